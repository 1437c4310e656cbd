// Stand-in for the Google Mobile Ads InterstitialAdLoadCallback under its short name.
package e.c.b.c.a.w;

import e.c.b.c.a.j_2;

public abstract class b {
    /** The load failed. */
    public abstract void a(j_2 loadAdError);

    /** The ad loaded. */
    public abstract void b(Object interstitialAd);
}
