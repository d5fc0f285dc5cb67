/*
 * Maps the SJ user interface onto the MyAnFengSdk singleton. The constructor initializes that
 * singleton with the shared SDK parameters, and each supported user action then forwards the
 * stored activity to it. Callers check isSupportMethod to learn which of the four actions are
 * handled.
 */
package com.sj.sdk;

import android.app.Activity;
import android.util.Log;

import com.ktgame.sj.bean.SJUserExtraData;
import com.ktgame.sj.callinterfaceimpl.SJUserAdapter;
import com.ktgame.sj.platform.SJSDK;
import com.ktgame.sj.utils.Util;

public class AnFengUser extends SJUserAdapter {

    private Activity mContext;
    /**
     * Only these names make isSupportMethod return true, matched through Util.contain.
     */
    private String[] supportedMethods={"login","logout","switchLogin","submitExtraData"};

    public AnFengUser(Activity context){
        this.mContext = context;
        //初始化sdk
       MyAnFengSdk.getInstance().initSDK(this.mContext, SJSDK.getInstance().getSDKParams());
    }

    @Override
    public void login() {
        MyAnFengSdk.getInstance().login(this.mContext);
    }

    @Override
    public void logout() {
        MyAnFengSdk.getInstance().logout(this.mContext);
    }

    @Override
    public void switchLogin() {
        // Switching accounts goes through the same logout call as logout().
        MyAnFengSdk.getInstance().logout(this.mContext);
    }

    @Override
    public void submitExtraData(SJUserExtraData data) {
        Log.i("SJSDK","submitExtraData=======0");
        MyAnFengSdk.getInstance().submitGameData(this.mContext,data);
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        return Util.contain(supportedMethods, methodName);
    }



}
