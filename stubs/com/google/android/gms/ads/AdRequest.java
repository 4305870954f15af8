// Stand-in for Google's ad SDK (com.google.android.gms.ads): an ad request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * Takes no options, unlike the SDK's Builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
