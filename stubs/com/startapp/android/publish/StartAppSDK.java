// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

public class StartAppSDK {
    public static void init(android.app.Activity activity, String developerId, String appId, boolean returnAds) {}
}
