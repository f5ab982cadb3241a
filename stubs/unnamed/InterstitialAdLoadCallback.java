// Stand-in for the Google Mobile Ads InterstitialAdLoadCallback.
package unnamed;

public abstract class InterstitialAdLoadCallback {

    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
