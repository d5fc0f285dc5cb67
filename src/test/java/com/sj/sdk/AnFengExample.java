/*
 * Runs one whole AnFeng session under Robolectric: sign-in, role data, a support query, an account
 * switch, sign-out, pay and an account change. It prints only whether pay is supported and asserts
 * nothing.
 */
package com.sj.sdk;

import android.app.Activity;
import com.ktgame.sj.bean.*;
import com.ktgame.sj.platform.SJSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AnFengExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // This is set first so that the later pay call has a notify URL to send on. AnFengUserTest
        // checks the same URL in its pay log.
        SJSDK.getInstance().getSDKParams().put("AF_NOTIFY_URL", "http://localhost/notify");
        AnFengUser user = new AnFengUser(activity);
        user.login();
        // A type 2 record is forwarded as role data. Its level must parse as an integer, or a
        // NumberFormatException is thrown.
        user.submitExtraData(new SJUserExtraData(2, "7", "Hero", "12", "1", "North"));
        System.out.println("pay supported: " + user.isSupportMethod("pay"));
        user.switchLogin();
        user.logout();
        MyAnFengSdk.getInstance().pay(activity, new SJPayParams("order-1", 6, "Gems", "60 gems"));
        MyAnFengSdk.getInstance().changeAccount(activity);
    }
}
