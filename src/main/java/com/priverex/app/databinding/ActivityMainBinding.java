/*
 * Turns the main activity layout into a set of typed view references, either by inflating the
 * layout or by wrapping a view that is already inflated. Both inflate overloads end in bind, which
 * looks up each required child by its ID and passes all of them to the private constructor. The
 * first ID that cannot be found stops the lookup, and bind throws with that ID's resource name.
 * The resulting object only holds references, so callers use its fields and getRoot to work with
 * the views.
 */
package com.priverex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priverex.app.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * This is the same object as mainLayout, because bind passes the cast root view to the
     * constructor for both parameters.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageView closeWinPopup;
    @NonNull public final TextView coinCounter;
    @NonNull public final RelativeLayout mainLayout;
    @NonNull public final ImageView reel1;
    @NonNull public final ImageView reel2;
    @NonNull public final ImageView reel3;
    @NonNull public final LinearLayout reelsLayout;
    @NonNull public final ImageView settingsIcon;
    @NonNull public final ImageView slotFrameBg;
    @NonNull public final Button spinButton;
    @NonNull public final ImageView tileBackground;
    @NonNull public final ImageView treasureLeft;
    @NonNull public final ImageView treasureRight;
    @NonNull public final ImageView winImage;
    @NonNull public final FrameLayout winPopup;

    private ActivityMainBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView closeWinPopup, @NonNull TextView coinCounter,
            @NonNull RelativeLayout mainLayout, @NonNull ImageView reel1, @NonNull ImageView reel2,
            @NonNull ImageView reel3, @NonNull LinearLayout reelsLayout,
            @NonNull ImageView settingsIcon, @NonNull ImageView slotFrameBg,
            @NonNull Button spinButton, @NonNull ImageView tileBackground,
            @NonNull ImageView treasureLeft, @NonNull ImageView treasureRight,
            @NonNull ImageView winImage, @NonNull FrameLayout winPopup) {
        this.rootView = rootView;
        this.closeWinPopup = closeWinPopup;
        this.coinCounter = coinCounter;
        this.mainLayout = mainLayout;
        this.reel1 = reel1;
        this.reel2 = reel2;
        this.reel3 = reel3;
        this.reelsLayout = reelsLayout;
        this.settingsIcon = settingsIcon;
        this.slotFrameBg = slotFrameBg;
        this.spinButton = spinButton;
        this.tileBackground = tileBackground;
        this.treasureLeft = treasureLeft;
        this.treasureRight = treasureRight;
        this.winImage = winImage;
        this.winPopup = winPopup;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the layout parameters declared on the layout's root element are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so root is the inflated
        // view and never the parent. If attachToParent is true while parent is null, the addView
        // call throws.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, so a break leaves id holding the first missing
        // view. For example, if both reel1 and winPopup are absent, the lookup breaks at reel1 and
        // the message names only reel1.
        missingId: {
            id = R.id.closeWinPopup;
            ImageView closeWinPopup = ViewBindings.findChildViewById(rootView, id);
            if (closeWinPopup == null) {
                break missingId;
            }

            id = R.id.coinCounter;
            TextView coinCounter = ViewBindings.findChildViewById(rootView, id);
            if (coinCounter == null) {
                break missingId;
            }

            // This view is not looked up by ID, because the root view itself serves as mainLayout.
            // A root that is not a RelativeLayout throws ClassCastException here instead of the
            // missing-view error.
            RelativeLayout mainLayout = (RelativeLayout) rootView;

            id = R.id.reel1;
            ImageView reel1 = ViewBindings.findChildViewById(rootView, id);
            if (reel1 == null) {
                break missingId;
            }

            id = R.id.reel2;
            ImageView reel2 = ViewBindings.findChildViewById(rootView, id);
            if (reel2 == null) {
                break missingId;
            }

            id = R.id.reel3;
            ImageView reel3 = ViewBindings.findChildViewById(rootView, id);
            if (reel3 == null) {
                break missingId;
            }

            id = R.id.reelsLayout;
            LinearLayout reelsLayout = ViewBindings.findChildViewById(rootView, id);
            if (reelsLayout == null) {
                break missingId;
            }

            id = R.id.settingsIcon;
            ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
            if (settingsIcon == null) {
                break missingId;
            }

            id = R.id.slotFrameBg;
            ImageView slotFrameBg = ViewBindings.findChildViewById(rootView, id);
            if (slotFrameBg == null) {
                break missingId;
            }

            id = R.id.spinButton;
            // The generic lookup returns null only when no view has the ID. A view that has the ID
            // but is the wrong type fails the implicit cast with ClassCastException.
            Button spinButton = ViewBindings.findChildViewById(rootView, id);
            if (spinButton == null) {
                break missingId;
            }

            id = R.id.tileBackground;
            ImageView tileBackground = ViewBindings.findChildViewById(rootView, id);
            if (tileBackground == null) {
                break missingId;
            }

            id = R.id.treasureLeft;
            ImageView treasureLeft = ViewBindings.findChildViewById(rootView, id);
            if (treasureLeft == null) {
                break missingId;
            }

            id = R.id.treasureRight;
            ImageView treasureRight = ViewBindings.findChildViewById(rootView, id);
            if (treasureRight == null) {
                break missingId;
            }

            id = R.id.winImage;
            ImageView winImage = ViewBindings.findChildViewById(rootView, id);
            if (winImage == null) {
                break missingId;
            }

            id = R.id.winPopup;
            FrameLayout winPopup = ViewBindings.findChildViewById(rootView, id);
            if (winPopup == null) {
                break missingId;
            }

            // mainLayout appears twice, once as the binding's root and once as its public
            // mainLayout field.
            return new ActivityMainBinding(mainLayout, closeWinPopup, coinCounter,
                    mainLayout, reel1, reel2, reel3, reelsLayout, settingsIcon, slotFrameBg,
                    spinButton, tileBackground, treasureLeft, treasureRight, winImage, winPopup);
        }
        // Reached only through a break, so id is the missing view's ID and the name comes from the
        // root view's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
