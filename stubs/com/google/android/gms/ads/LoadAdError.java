// Stand-in for the Google Mobile Ads LoadAdError: plain.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
