// Stand-in for the Google Mobile Ads InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    /** The ad loaded. */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    /** The load failed. */
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
