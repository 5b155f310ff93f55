/*
 * Adds no code; all behaviour comes from the inherited payment-callback activity.
 */
package elvotro.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
