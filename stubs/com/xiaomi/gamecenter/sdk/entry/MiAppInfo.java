// Stand-in for the Xiaomi game center SDK's app info: keeps the id and key it is given.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    String appId, appKey;

    public void setAppId(String appId) { this.appId = appId; }

    public void setAppKey(String appKey) { this.appKey = appKey; }
}
