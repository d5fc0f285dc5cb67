// Stand-in: SJ SDK host, holding its params.
package com.ktgame.sj.platform;

import com.ktgame.sj.bean.SJSDKParams;

public class SJSDK {
    private static final SJSDK instance = new SJSDK();
    private final SJSDKParams params = new SJSDKParams();

    public static SJSDK getInstance() { return instance; }
    public SJSDKParams getSDKParams() { return params; }
}
