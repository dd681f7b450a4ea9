/*
 * Inherits every behavior unchanged from AbsWXPayCallbackActivity; its own body declares nothing.
 */
package com.sollalin.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
