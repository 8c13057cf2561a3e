/*
 * Robolectric tests that check the built app against its own resources: its label and icon, a
 * declared permission, resource ids, one inflated layout and one flag attribute. Every test reads
 * from the single application the runtime environment provides.
 */
package com.zalravio.noahmatch3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsNameAndIcon() {
        assertEquals("Noah Match 3", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void declaresTheMirroredPermission() throws Exception {
        assertEquals("com.zalravio.noahmatch3",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // reading them as ids would fail or compare meaningless values.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Entry names may contain dots where field names hold underscores, so an entry
                // "a.b" must match field a_b.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void exitLayoutInflatesWithItsButton() {
        // Passing a parent without attaching returns the layout's root view itself, so its id is
        // the one checked.
        var exit = LayoutInflater.from(app).inflate(R.layout.playhaven_exit, new FrameLayout(app), false);
        assertEquals(R.id.com_playhaven_android_view_Exit, exit.getId());
        assertEquals(Button.class, exit.findViewById(R.id.com_playhaven_android_view_Exit_button).getClass());
    }

    @Test
    public void displayOptionsReadAsFlagBits() {
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.cuDisplayOptions, "overlay|animation");
        // The two flag names must map to 4 and 8, which combine to 12.
        assertEquals(4 | 8, app.obtainStyledAttributes(attrs.build(), R.styleable.com_playhaven_android_view_PlayHavenView)
                .getInt(R.styleable.com_playhaven_android_view_PlayHavenView_cuDisplayOptions, 0));
    }
}
