/*
 * Inflates the main layout through its generated binding and shows it. Each tap on the settings
 * icon builds and shows a dialog holding a freshly inflated settings layout.
 */
package com.priverex.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.priverex.app.databinding.ActivityMainBinding;
import com.priverex.app.databinding.DialogSettingsBinding;

/** Shows the main screen; a tap on the settings icon opens the settings dialog. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.settingsIcon.setOnClickListener(view -> {
            // A new Dialog is made on every tap and earlier ones are never dismissed here, so
            // repeated taps stack separate dialogs.
            Dialog dialog = new Dialog(this);
            dialog.setContentView(DialogSettingsBinding.inflate(getLayoutInflater()).getRoot());
            dialog.show();
        });
    }
}
