/*
 * Robolectric tests that create the splash activity from a main-launch intent, run it through
 * later lifecycle steps, and check which intent getIntent returns. Each test gets a fresh
 * controller, whose create has already run.
 */
package com.sysatro.shoot;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashPermissionActivityTest {
    private final Intent launch = new Intent(Intent.ACTION_MAIN);
    private final ActivityController<SplashPermissionActivity> host =
            Robolectric.buildActivity(SplashPermissionActivity.class, launch).create();

    @Test public void launchShowsIt() {
        // mCalled is read by reflection; true means create reached the base Activity lifecycle
        // code.
        assertTrue(ReflectionHelpers.getField(host.get(), "mCalled"));
        assertSame(launch, host.start().resume().visible().get().getIntent());
    }

    @Test public void newIntentIsKept() {
        Intent next = new Intent();
        host.start().resume().newIntent(next);
        // Passes only if the delivered intent replaces the launch intent.
        assertSame(next, host.get().getIntent());
    }
}
