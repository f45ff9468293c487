package com.priverex.app;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int app_icon3 = 2131165306;
        public static int bar = 2131165309;
        public static int bg_tile = 2131165310;
        public static int cherry = 2131165319;
        public static int lemon = 2131165364;
        public static int seven = 2131165440;
        public static int sparkle = 2131165442;
        public static int treasure_pile = 2131165447;
        public static int settings_icon = 2131165439;
        public static int slot_frame_bg = 2131165441;
        public static int spin_button_bg = 2131165443;
        public static int win_popup = 2131165448;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131034222;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int dialog_settings = 2131427376;
    }

    public static final class id {
        private id() {}

        public static int closeWinPopup = 2131230846;
        public static int coinCounter = 2131230848;
        public static int mainLayout = 2131230973;
        public static int muteCheckBox = 2131231033;
        public static int reel1 = 2131231095;
        public static int reel2 = 2131231096;
        public static int reel3 = 2131231097;
        public static int reelsLayout = 2131231098;
        public static int settingsIcon = 2131231130;
        public static int settingsTitle = 2131231131;
        public static int slotFrameBg = 2131231142;
        public static int spinButton = 2131231150;
        public static int tileBackground = 2131231202;
        public static int treasureLeft = 2131231218;
        public static int treasureRight = 2131231219;
        public static int versionText = 2131231226;
        public static int watchAdButton = 2131231236;
        public static int winImage = 2131231239;
        public static int winPopup = 2131231240;
    }

    public static final class raw {
        private raw() {}

        public static int coin_sound = 2131689472;
        public static int slot_machine_realistic_effect = 2131689473;
        public static int victory_jingle = 2131689474;
    }
}
