// Stand-in for the Google Mobile Ads AdError: plain.
package unnamed;

public class AdError {
}
