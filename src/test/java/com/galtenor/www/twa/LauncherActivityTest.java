/*
 * Uses Robolectric to check that the app's launcher activity requests portrait orientation.
 */
package com.galtenor.www.twa;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksPortrait() {
        // setupActivity runs create, start and resume first; 1 is
        // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        Assert.assertEquals(1, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
