// Stand-in: SJ SDK host's user plug-in base.
package com.ktgame.sj.callinterfaceimpl;

import com.ktgame.sj.bean.SJUserExtraData;

public class SJUserAdapter {
    public void login() {}
    public void logout() {}
    public void switchLogin() {}
    public void submitExtraData(SJUserExtraData data) {}
    public boolean isSupportMethod(String methodName) { return false; }
}
