/*
 * Inherits every behavior unchanged from AbsWXCallbackActivity; its own body declares nothing.
 */
package com.sollalin.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
