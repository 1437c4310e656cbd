// Stand-in for the Google Mobile Ads AdRequest: the short name's request under its usual name.
package com.google.android.gms.ads;

import e.c.b.c.a.e_2;

public class AdRequest extends e_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends e_2.a {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
