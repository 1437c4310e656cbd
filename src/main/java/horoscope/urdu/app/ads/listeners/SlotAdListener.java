package horoscope.urdu.app.ads.listeners;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.pririrel.horocope.in.urdu.R;

/**
 * The part that every screen's native ad listener shares: the slot it fills, the ad view that it
 * inflates there, and the callbacks that do nothing, as in home's own listener. Each listener only
 * names its screen's fields and slot, in onAdLoaded.
 */
public abstract class SlotAdListener<A extends Activity> implements NativeAdListener {
    /** The screen whose fields the listener fills. */
    protected final A activity;
    private final int slotId;

    protected SlotAdListener(A activity, int slotId) {
        this.activity = activity;
        this.slotId = slotId;
    }

    /**
     * The screen's slot for this ad.
     */
    protected NativeAdLayout slot() {
        return activity.findViewById(slotId);
    }

    /**
     * Inflates the ad view into the slot and shows the ad's advertiser and call to action there.
     */
    protected LinearLayout show(NativeAdLayout slot, NativeAd nativeAd) {
        LinearLayout adView = (LinearLayout) LayoutInflater.from(activity)
                .inflate(R.layout.native_ad_layout, slot, false);
        slot.addView(adView);
        TextView advertiser = adView.findViewById(R.id.native_ad_advertiser);
        advertiser.setText(nativeAd.getAdvertiserName());
        Button callToAction = adView.findViewById(R.id.native_ad_call_to_action);
        callToAction.setText(nativeAd.getAdCallToAction());
        return adView;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
