/*
 * Runs on the JVM under Robolectric and checks that the application context reports the build's
 * package name and the expected app name.
 */
package com.VelteFen.Run;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsApp() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The literal must match the resource exactly, so renaming the app fails this check.
        assertEquals("Run", app.getString(R.string.app_name));
    }
}
