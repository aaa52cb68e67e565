// Stands in for the DCloud runtime: hands WeChat's answer on and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Intent answer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        answer = getIntent();
        finish();
    }
}
