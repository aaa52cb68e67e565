package galririx.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * client端接收微信消息
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
