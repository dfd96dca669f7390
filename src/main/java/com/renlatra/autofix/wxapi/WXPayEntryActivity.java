/*
 * Empty subclass; every behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.renlatra.autofix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
