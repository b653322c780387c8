package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK: the pay screen closes as the other does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
