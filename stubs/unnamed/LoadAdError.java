// Stand-in for the Google Mobile Ads LoadAdError: plain.
package unnamed;

public class LoadAdError extends AdError {
}
