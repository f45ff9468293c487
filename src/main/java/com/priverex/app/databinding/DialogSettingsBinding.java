/*
 * Binds the settings dialog layout by inflating it and finding its four required child views, then
 * exposes them as final fields alongside the LinearLayout root. Both inflate overloads call bind.
 * The first missing ID makes bind throw, and the exception names that ID.
 */
package com.priverex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priverex.app.R;

public final class DialogSettingsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final CheckBox muteCheckBox;
    @NonNull public final TextView settingsTitle;
    @NonNull public final TextView versionText;
    @NonNull public final Button watchAdButton;

    private DialogSettingsBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox muteCheckBox, @NonNull TextView settingsTitle,
            @NonNull TextView versionText, @NonNull Button watchAdButton) {
        this.rootView = rootView;
        this.muteCheckBox = muteCheckBox;
        this.settingsTitle = settingsTitle;
        this.versionText = versionText;
        this.watchAdButton = watchAdButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to parent only on request, so the binding's
        // root is always the dialog layout itself. Requesting attachment with a null parent throws
        // at addView.
        View root = inflater.inflate(R.layout.dialog_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this order, and id is set before each one. When a view is missing, the
        // break leaves id pointing at the first absent view, which is the one the exception
        // reports.
        missingId: {
            id = R.id.muteCheckBox;
            CheckBox muteCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (muteCheckBox == null) {
                break missingId;
            }

            id = R.id.settingsTitle;
            TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsTitle == null) {
                break missingId;
            }

            id = R.id.versionText;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }

            id = R.id.watchAdButton;
            Button watchAdButton = ViewBindings.findChildViewById(rootView, id);
            if (watchAdButton == null) {
                break missingId;
            }

            // The root is cast rather than looked up. A root that is not a LinearLayout throws
            // ClassCastException at this cast, even though every child was found.
            return new DialogSettingsBinding((LinearLayout) rootView, muteCheckBox, settingsTitle,
                    versionText, watchAdButton);
        }
        // The exception carries the resolved resource name of the missing view instead of the raw
        // integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
