package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK: takes WeChat's pay answer and closes the screen.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
