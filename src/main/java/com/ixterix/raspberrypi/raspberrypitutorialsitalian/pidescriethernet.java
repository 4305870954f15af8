/*
 * Shows the pidescriethernet detail screen, opened from the picdescrimain picture menu, and loads
 * one banner ad into it during onCreate.
 */
package com.ixterix.raspberrypi.raspberrypitutorialsitalian;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class pidescriethernet extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pidescriethernet);

        // This lookup must follow setContentView and use this layout's own id, or it returns null.
        mAdView = (AdView) findViewById(R.id.adView_pidescriethernet);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
