/*
 * Checks that launching the WeChat login and pay entry activities under Robolectric leaves their
 * launch intent in the shared static `answer` field; each test overwrites that field, so the tests
 * do not depend on run order.
 */
package galririx.com.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerIsHandedOn() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        // assertSame requires the very intent passed in, so a copied intent would fail the test.
        assertSame(intent, AbsWXCallbackActivity.answer);
    }

    @Test
    public void payAnswerIsHandedOn() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        assertSame(intent, AbsWXCallbackActivity.answer);
    }
}
