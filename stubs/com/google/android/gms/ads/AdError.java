// Stand-in for the Google Mobile Ads AdError: plain.
package com.google.android.gms.ads;

public class AdError {
}
