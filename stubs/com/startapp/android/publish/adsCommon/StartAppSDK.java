// Stand-in for the StartApp ad SDK: init keeps the app id that it is given.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    static String appId;

    public static void init(Context context, String appId, boolean enabled) {
        StartAppSDK.appId = appId;
    }
}
