// Stand-in: SJ SDK host's channel settings.
package com.ktgame.sj.bean;

public class SJSDKParams extends java.util.HashMap<String, String> {
    public String getString(String key) { return get(key); }
}
