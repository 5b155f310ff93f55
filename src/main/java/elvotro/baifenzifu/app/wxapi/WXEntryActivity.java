/*
 * Adds no code; all behaviour comes from the inherited callback activity.
 */
package elvotro.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
