// Stand-in for the StartApp ad SDK: once init has run, a short Toast stands for the ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {

    public static void showAd(Context context) {
        if (StartAppSDK.appId != null) {
            Toast.makeText(context, "Ad: " + StartAppSDK.appId, Toast.LENGTH_SHORT).show();
        }
    }
}
