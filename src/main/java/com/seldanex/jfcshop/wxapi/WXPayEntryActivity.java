/*
 * Empty subclass that takes all of its pay-callback behaviour from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.seldanex.jfcshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
