// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

public class StartAppAd {
    public static void showSplash(android.app.Activity activity, android.os.Bundle savedInstanceState) {}
}
