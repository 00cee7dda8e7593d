/*
 * Robolectric test that WXEntryActivity stores a sign-in response in KZApplication, finishes
 * itself, and keeps that response when a later intent carries another response type.
 */
package com.sohu.kuaizhan.z3381776363.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.KZApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsSignInResultAndIgnoresOtherResults() {
        // Type auth makes the IWXAPI stub pass the handler a SendAuth.Resp with code c1.
        var controller = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("type", "auth").putExtra("code", "c1")).create();
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
        assertTrue(controller.get().isFinishing());
        // Type share makes the stub send a plain BaseResp, so the stored code must stay c1.
        controller.newIntent(new Intent().putExtra("type", "share"));
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
