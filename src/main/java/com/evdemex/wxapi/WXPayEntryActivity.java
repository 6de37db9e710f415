/*
 * Adds nothing of its own; all payment callback behaviour is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.evdemex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
