// Stand-in for Google's ad SDK (com.google.android.gms.ads): the callbacks of an ad.
package com.google.android.gms.ads;

/**
 * Only onAdClosed, unlike the SDK's several callbacks.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
