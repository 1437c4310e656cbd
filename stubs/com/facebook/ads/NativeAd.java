// Stand-in for the Facebook Audience Network's NativeAd: no ad network here, so every load answers
// "no fill" through the listener's onError, on the main thread, and the ad never holds content.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAd implements Ad {
    public NativeAd(Context context, String placementId) {
    }

    public NativeLoadAdConfig buildLoadAdConfig() {
        return new NativeLoadAdConfig();
    }

    public void loadAd(NativeLoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> config.listener.onError(this, AdError.NO_FILL));
    }

    /** Null until loaded. */
    public String getAdvertiserName() {
        return null;
    }

    /** Null until loaded. */
    public String getAdCallToAction() {
        return null;
    }

    /**
     * The load settings and their builder in one.
     */
    public static class NativeLoadAdConfig {
        private NativeAdListener listener;

        public NativeLoadAdConfig withAdListener(NativeAdListener adListener) {
            listener = adListener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return this;
        }
    }
}
