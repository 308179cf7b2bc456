/*
 * Checks under Robolectric that MiAppApplication's static miSplashEnd is true and its appInfo
 * field is non-null.
 */
package demo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiAppApplicationTest {
    @Test
    public void startInitsSdk() {
        assertTrue(MiAppApplication.miSplashEnd);
        assertNotNull(MiAppApplication.appInfo);
    }
}
