/*
 * Stands in for the DCloud SDK's class; reports no payment.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
