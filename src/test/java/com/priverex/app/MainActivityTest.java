/*
 * Robolectric tests that start the app the way a launcher would, then check the main screen and
 * the settings dialog. launch resolves the launch intent from the package manager, loads the named
 * activity class by reflection and runs it through setup. The tests therefore also fail if the
 * manifest's launcher entry stops naming MainActivity. The second test clicks the settings icon
 * and inspects the dialog Robolectric recorded last.
 */
package com.priverex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does: from the manifest's launcher entry. */
    private static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.priverex.app");
        // getLaunchIntentForPackage gives null when the package declares no launcher activity, so
        // this fails with a clear message before getComponent could throw.
        assertNotNull("no launcher entry", intent);
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the views are attached and
        // visible as on a real start; the isShown checks depend on this.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherStartsMainActivityShowingTheMainScreen() throws Exception {
        Activity activity = launch();

        assertEquals(MainActivity.class, activity.getClass());
        View mainLayout = activity.findViewById(R.id.mainLayout);
        assertTrue(mainLayout.isShown());
        for (int id : new int[] {R.id.reel1, R.id.reel2, R.id.reel3, R.id.spinButton,
                R.id.coinCounter, R.id.settingsIcon}) {
            // getResourceName serves as the failure message, so a failing check names the hidden
            // view, for example com.priverex.app:id/reel2.
            assertTrue(activity.getResources().getResourceName(id),
                    activity.findViewById(id).isShown());
        }
        // The win popup exists in the layout but must start GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.winPopup).getVisibility());
    }

    @Test
    public void settingsIconOpensTheSettingsDialog() throws Exception {
        Activity activity = launch();

        activity.findViewById(R.id.settingsIcon).performClick();

        // The click shows its dialog synchronously, so the latest recorded dialog is the one it
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Settings",
                ((TextView) dialog.findViewById(R.id.settingsTitle)).getText().toString());
        assertTrue(dialog.findViewById(R.id.muteCheckBox) instanceof CheckBox);
        assertTrue(dialog.findViewById(R.id.versionText) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.watchAdButton) instanceof Button);
    }
}
