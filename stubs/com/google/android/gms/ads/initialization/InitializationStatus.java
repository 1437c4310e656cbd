// Stand-in for the Google Mobile Ads InitializationStatus (no ad network here).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
