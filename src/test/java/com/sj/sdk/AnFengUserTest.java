/*
 * Checks the AnFeng user plug-in against the logging stub SDK under Robolectric. Each test builds
 * a new user with the notify URL already set, makes its calls, and then compares the messages
 * logged under the stub's tags. The asserts fix which calls reach the SDK, which role-data types
 * are dropped, how levels are parsed, which methods count as supported and how a price is
 * formatted.
 */
package com.sj.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.ktgame.sj.bean.*;
import com.ktgame.sj.platform.SJSDK;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnFengUserTest {
    private Activity activity = Robolectric.buildActivity(Activity.class).get();
    private AnFengUser user;

    @Before
    public void start() {
        SJSDK.getInstance().getSDKParams().put("AF_NOTIFY_URL", "http://localhost/n");
        user = new AnFengUser(activity);
    }

    private static List<String> logs(String tag) {
        // ShadowLog keeps entries for the whole test, so the list holds every message logged under
        // the tag so far, in order.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    private void submit(int type, String level) {
        user.submitExtraData(new SJUserExtraData(type, "r", "n", level, "z", "zn"));
    }

    @Test
    public void startAndAccountCalls() {
        // The version line is expected once the user is built in start(), under a tag apart from
        // the call log. It uses the stub's "1.0".
        assertEquals("anfeng-sdk-version:1.0", logs("AnFengSDK").get(0));
        user.login();
        user.logout();
        user.switchLogin();
        MyAnFengSdk.getInstance().changeAccount(activity);
        // switchLogin is expected to log a second logout, not a login.
        assertEquals(List.of("login", "logout", "logout", "changeAccount"), logs("AnFeng"));
    }

    @Test
    public void submitExtraDataRules() {
        submit(1, "5");
        submit(2, "12");
        submit(3, "");
        // Type 1 leaves no entry and type 2 passes level 12. Type 3 with an empty level is sent as
        // 0, and vip is null both times.
        assertEquals(List.of("setRoleData null,r,n,12,z,zn", "setRoleData null,r,n,0,z,zn"), logs("AnFeng"));
        // A level that is not a number throws, rather than falling back to 0 as an empty level
        // does.
        assertThrows(NumberFormatException.class, () -> submit(2, "x"));
    }

    @Test
    public void supportsAccountMethodsNotPay() {
        for (String name : List.of("login", "logout", "switchLogin", "submitExtraData")) assertTrue(user.isSupportMethod(name));
        assertFalse(user.isSupportMethod("pay"));
    }

    @Test
    public void payFormatsPriceAndPassesNotifyUrl() {
        MyAnFengSdk.getInstance().pay(activity, new SJPayParams("o", 0.5, "g", "d"));
        // 0.5 is expected as "0.50", with two decimals, and the URL put in start() is passed as
        // the notify URL.
        assertEquals(List.of("pay OrderInfo[orderId=o, price=0.50, productName=g, productDesc=d] to http://localhost/n: unpaid"), logs("AnFeng"));
    }
}
