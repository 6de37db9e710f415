/*
 * Robolectric test that builds both WeChat callback activities and checks each has already asked
 * to close.
 */
package com.evdemex.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CallbackTest {
    @org.junit.Test
    public void callbacksClose() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
        // called during that lifecycle.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
