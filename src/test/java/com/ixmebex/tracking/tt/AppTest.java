/*
 * Runs Robolectric tests against the app's loaded resources, checking that the manifest label
 * resolves to "Tracking" and that a format string resource fills in its argument.
 */
package com.ixmebex.tracking.tt;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void labelComesFromManifest() {
        assertEquals("Tracking", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void stringsResolveByRIds() {
        // The argument 5 fills the format placeholder in minutes_ago to give "5 minutes ago".
        assertEquals("5 minutes ago", app.getString(R.string.minutes_ago, 5));
    }
}
