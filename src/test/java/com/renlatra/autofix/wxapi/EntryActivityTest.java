/*
 * Robolectric tests that launch each WeChat callback activity with a plain intent, then check that
 * the SDK logged its rejection of an intent not from WeChat and that the activity finished.
 */
package com.renlatra.autofix.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    private void handsIntentToSdkAndCloses(Class<? extends Activity> entry) {
        // setup() runs onCreate, so the intent handling and finish() happen before the checks.
        Activity activity = Robolectric.buildActivity(entry).setup().get();
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(item -> item.msg.equals("handleIntent fail, intent not from weixin msg")));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInEntry() {
        handsIntentToSdkAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payEntry() {
        handsIntentToSdkAndCloses(WXPayEntryActivity.class);
    }
}
