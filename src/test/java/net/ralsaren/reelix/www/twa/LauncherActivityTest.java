/*
 * Checks under Robolectric that LauncherActivity asks for a fixed portrait screen orientation.
 */
package net.ralsaren.reelix.www.twa;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksPortrait() {
        // setupActivity runs create, start and resume first; 1 is Android's
        // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        Assert.assertEquals(1, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
