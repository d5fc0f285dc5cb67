/*
 * Wraps static AnFengSDK calls behind a lazily created singleton that also holds the payment
 * notify URL. initSDK must run first: it logs the SDK version and reads AF_NOTIFY_URL from the
 * parameters, and pay later sends that URL with each order, so paying before initialization passes
 * null.
 */
package com.sj.sdk;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.anfeng.pay.AnFengSDK;
import com.anfeng.pay.entity.OrderInfo;
import com.ktgame.sj.bean.SJPayParams;
import com.ktgame.sj.bean.SJSDKParams;
import com.ktgame.sj.bean.SJUserExtraData;

import java.text.DecimalFormat;

public class MyAnFengSdk {

    private static MyAnFengSdk instance;
    private final String TAG = "AnFengSDK";
    private MyAnFengSdk(){

    }
    /**
     * SDK实例
     */
    public static MyAnFengSdk getInstance() {
        // Created on the first call; later calls return the same object, so the notifyUrl set
        // during init is seen by pay.
        if (instance == null) {
            instance = new MyAnFengSdk();
        }
        return instance;

    }
    private boolean isLoginAfterInit = false;
    //支付 成功回调地址
    private String notifyUrl = null;

    private String userName = null;
    //初始化sdk
    public void initSDK(Activity context,SJSDKParams params){
        initSDK(context);
        parseSDKParams(params);
    }
    private void initSDK(Activity context){
        Log.e(TAG, "anfeng-sdk-version:" + AnFengSDK.getSDKVersion());
    }

    private void parseSDKParams(SJSDKParams params){

        notifyUrl =params.getString("AF_NOTIFY_URL");
        Log.e(TAG, "anfeng-sdk-AF_NOTIFY_URL:" + notifyUrl);

    }

    public void login(Activity context){
        AnFengSDK.login(context);
    }

    public void logout(Activity context){

        AnFengSDK.logout(context);
    }



    public void submitGameData(Activity context, SJUserExtraData data){
        String vip = null; // vip等级
        int level = 0; // 角色等级

        // A null or empty role level leaves level at 0; a non-numeric string makes parseInt throw
        // NumberFormatException.
        if(!TextUtils.isEmpty(data.getRoleLevel())) {
            level = Integer.parseInt(data.getRoleLevel());
        }

        // 只上报数据类型 2 和 3
        if(data.getDataType()==2 ||
                data.getDataType()==3  ) {
            // vip is always null here.
            AnFengSDK.setRoleData(context, vip, data.getRoleID(), data.getRoleName(), level, data.getZoneID(), data.getZoneName());
        }

    }

    public void pay(Activity context, SJPayParams data){
        // The pattern always yields two decimals, e.g. a price of 6 becomes "6.00" and 6.5 becomes
        // "6.50".
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        OrderInfo order = new OrderInfo(data.getOrderID(), decimalFormat.format(data.getPrice()), data.getProductName(), data.getProductDesc());
        AnFengSDK.pay(context, order,notifyUrl);
    }

    public void changeAccount(Activity context){
        AnFengSDK.changeAccount(context);

    }
}
