// Stand-in for the WeiXin sign-in SDK: it keeps the last response it is handed.
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
    public static String mAppId;
    public static Intent mResp;

    public static WeiXin getInstance(String appId, Context context) {
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        mResp = intent;
    }
}
