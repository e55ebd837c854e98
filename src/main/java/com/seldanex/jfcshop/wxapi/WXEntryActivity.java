/*
 * Empty subclass that takes all of its behaviour from the inherited AbsWXCallbackActivity.
 */
package com.seldanex.jfcshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
