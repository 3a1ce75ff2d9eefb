/*
 * Adds no members of its own, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.talnetra.tianxing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
