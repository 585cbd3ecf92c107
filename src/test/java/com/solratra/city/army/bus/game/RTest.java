/*
 * Checks under Robolectric that generated resource identifiers resolve to the expected app label,
 * description text, launcher icon and translucent theme.
 */
package com.solratra.city.army.bus.game;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void identifiersNameResources() {
        // The package manager's label for the application must match the app_name string resource.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        // Index 0 refers to the single requested attribute, and the false default makes the
        // assertion fail if the style does not set windowIsTranslucent.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
