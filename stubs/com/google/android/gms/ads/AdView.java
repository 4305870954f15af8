// Stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves:
// a blank banner view that layouts inflate; no ad server answers, so loadAd shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * Ignores the ad attributes the SDK reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
