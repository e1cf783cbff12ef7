/*
 * Runs WXEntryActivity under Robolectric with an intent carrying an auth-token extra, and checks
 * that the activity finishes during create and passes the token on through a static bundle.
 */
package com.telnonix.kaoyan.psychology.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAuthCodeToOAuth() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // response is a static field, so this check must come after create(); it expects the token
        // to come back unchanged.
        assertEquals("code1", AbsWXCallbackActivity.response.getString("_wxapi_sendauth_resp_token"));
    }
}
