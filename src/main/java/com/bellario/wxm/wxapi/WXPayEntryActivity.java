/*
 * Declares an empty activity whose behavior comes entirely from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.bellario.wxm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
