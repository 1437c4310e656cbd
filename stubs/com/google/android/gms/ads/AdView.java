// Stand-in for the Google Mobile Ads AdView: the short name's banner under its usual name.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import e.c.b.c.a.i_2;

public class AdView extends i_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        a(adRequest);
    }
}
