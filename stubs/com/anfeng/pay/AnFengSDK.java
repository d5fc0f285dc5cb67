// Stand-in: the AnFeng sign-in and billing SDK: logs what reaches it; pay answers unpaid.
package com.anfeng.pay;

import android.app.Activity;
import android.util.Log;

public class AnFengSDK {
    public static String getSDKVersion() { return "1.0"; }
    public static void login(Activity context) { Log.i("AnFeng", "login"); }
    public static void logout(Activity context) { Log.i("AnFeng", "logout"); }
    public static void changeAccount(Activity context) { Log.i("AnFeng", "changeAccount"); }
    public static void setRoleData(Activity context, String vip, String roleId, String roleName, int level, String zoneId, String zoneName) {
        Log.i("AnFeng", String.join(",", "setRoleData " + vip, roleId, roleName, "" + level, zoneId, zoneName));
    }
    public static void pay(Activity context, com.anfeng.pay.entity.OrderInfo order, String notifyUrl) { Log.i("AnFeng", "pay " + order + " to " + notifyUrl + ": unpaid"); }
}
