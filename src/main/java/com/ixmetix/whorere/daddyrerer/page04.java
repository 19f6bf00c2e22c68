package com.ixmetix.whorere.daddyrerer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class page04 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page04);
        // The SDK is initialised before showAd below; keep that order.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        if (savedInstanceState != null) return;
        // Runs only when first created, so rotating or otherwise recreating this activity does not show the ad
        // again.
        StartAppAd.showAd(this);
    }

}
