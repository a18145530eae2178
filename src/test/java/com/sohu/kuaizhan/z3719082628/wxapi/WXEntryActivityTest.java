/*
 * Checks under Robolectric that the activity finishes and hands on nothing while no app id is set,
 * then hands a later intent to WeiXin once the static app id is set.
 */
package com.sohu.kuaizhan.z3719082628.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsResponseOnOnlyWithAppId() {
        var c = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create();
        assertTrue(c.get().isFinishing());
        // WeiXin keeps the response in a static field, so this check also relies on no earlier
        // test having stored one.
        assertNull(WeiXin.mResp);
        WeiXin.mAppId = "wx1";
        var resp = new Intent("resp");
        c.newIntent(resp);
        // assertSame requires the very intent object that was delivered, not an equal copy.
        assertSame(resp, WeiXin.mResp);
    }
}
