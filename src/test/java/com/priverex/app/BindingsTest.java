/*
 * Robolectric tests of the generated bindings for the main and settings layouts. They check that
 * bind reports a missing required view by its full resource name, and that inflate attaches the
 * root to a parent only when asked.
 */
package com.priverex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.function.Consumer;

import com.priverex.app.databinding.ActivityMainBinding;
import com.priverex.app.databinding.DialogSettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Inflates a layout, takes one view out of it, and returns the message bind fails with. */
    private String missingViewMessage(int layout, int removedId, Consumer<View> bind) {
        // With a null parent the tree is detached. The view is then removed from its own parent
        // rather than from root, since it may sit deeper. removedId must name a view below the
        // root, because the root has no parent to remove it from.
        View root = inflater.inflate(layout, null, false);
        View removed = root.findViewById(removedId);
        ((ViewGroup) removed.getParent()).removeView(removed);
        // assertThrows fails the test when bind throws nothing or another type, so only a
        // NullPointerException's message reaches the caller.
        return assertThrows(NullPointerException.class, () -> bind.accept(root)).getMessage();
    }

    @Test
    public void bindNamesTheMissingView() {
        assertEquals("Missing required view with ID: com.priverex.app:id/spinButton",
                missingViewMessage(R.layout.activity_main, R.id.spinButton,
                        ActivityMainBinding::bind));
        assertEquals("Missing required view with ID: com.priverex.app:id/versionText",
                missingViewMessage(R.layout.dialog_settings, R.id.versionText,
                        DialogSettingsBinding::bind));
    }

    @Test
    public void inflateAttachesTheRootWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        DialogSettingsBinding settings = DialogSettingsBinding.inflate(inflater, parent, true);

        // Attaching appends in call order, so main is child 0 and settings is child 1. The third
        // inflate passes false and must leave its root with no parent.
        assertEquals(2, parent.getChildCount());
        assertSame(main.getRoot(), parent.getChildAt(0));
        assertSame(settings.getRoot(), parent.getChildAt(1));
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    }
}
