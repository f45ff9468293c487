/*
 * Walks every nested class of the generated R by reflection. It checks that each constant maps
 * back to the same type/name in this package, then loads what can be loaded: drawables and mipmaps
 * need positive intrinsic size, raw files at least one byte, and colors and layouts must resolve.
 */
package com.priverex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRResolvesToItsResourceAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so every field of R's nested classes must be
                // a static int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals("com.priverex.app:" + name, res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "drawable":
                    case "mipmap":
                        Drawable drawable = res.getDrawable(id, null);
                        assertTrue(name, drawable.getIntrinsicWidth() > 0
                                && drawable.getIntrinsicHeight() > 0);
                        break;
                    case "raw":
                        try (InputStream in = res.openRawResource(id)) {
                            // read returns -1 at end of stream, so an empty raw file fails.
                            assertTrue(name, in.read() >= 0);
                        }
                        break;
                    case "color":
                        res.getColor(id, null);
                        break;
                    case "layout":
                        res.getLayout(id).close();
                        break;
                    // Other types, such as id or string, are checked only by name.
                    default:
                        break;
                }
            }
        }
    }
}
