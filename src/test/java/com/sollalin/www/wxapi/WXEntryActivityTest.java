/*
 * Runs WeChat SDK responses through the app's entry activities under Robolectric and checks that
 * they come back out. The `send` helper serializes a response into intent extras and adds the
 * WeChat message header. It then launches the screen through `onCreate` and returns the extras of
 * the result intent that the screen set. Each test checks that one field survives the round trip.
 */
package com.sollalin.www.wxapi;

import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    Bundle send(Class<? extends android.app.Activity> screen, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The checksum is computed from the same app package "wx" that the extras declare, so the
        // SDK's check on the incoming intent can match.
        Intent intent = new Intent().putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "wx")
                .putExtra("_mmessage_checksum", b.a(null, 0, "wx"));
        // `create()` runs `onCreate` synchronously, so the result is already set here; if the
        // screen never calls `setResult`, `getResultIntent` is null and `getExtras` throws.
        return Shadows.shadowOf(Robolectric.buildActivity(screen, intent).create().get())
                .getResultIntent().getExtras();
    }

    @Test
    public void login() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c1";
        Assert.assertEquals("c1", new SendAuth.Resp(send(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void pay() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        Assert.assertEquals(-2, new PayResp(send(WXPayEntryActivity.class, resp)).errCode);
    }
}
