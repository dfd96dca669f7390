/*
 * Empty subclass; every behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.renlatra.autofix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
