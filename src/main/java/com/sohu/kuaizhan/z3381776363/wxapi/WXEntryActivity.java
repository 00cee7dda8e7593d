/*
 * Handles WeChat callback intents in a translucent activity that closes itself at once. Both the
 * first launch and later intents delivered through onNewIntent go through handleWXResp. That
 * method passes the intent to the app-wide WeChat API only when a WeChat id is configured, and
 * stores any SendAuth response on the application object.
 */
package com.sohu.kuaizhan.z3381776363.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z3381776363.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this one, not the launching
        // intent.
        setIntent(intent);
        handleWXResp(intent);
    }


    private void handleWXResp(Intent intent) {
        //启动Activity时调用, 需要在finish之前handleInent
        //若是未填入授权参数会出现java.lang.NullPointerException
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId))
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {

                @Override
                public void onReq(BaseReq baseReq) {
                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only SendAuth responses are kept; any other response type is ignored.
                    if (baseResp instanceof SendAuth.Resp) {
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        // Runs even when no WeChat id is configured, so the activity never stays open.
        finish();
    }
}
