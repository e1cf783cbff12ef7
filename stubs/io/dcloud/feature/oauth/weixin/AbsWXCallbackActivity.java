// Stand-in for DCloud's WeChat OAuth module.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle response;

    protected void onCreate(Bundle state) {
        super.onCreate(state);
        response = getIntent().getExtras();
        finish();
    }
}
