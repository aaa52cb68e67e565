package galririx.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * client端接收微信支付消息
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
