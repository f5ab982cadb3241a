// Stand-in for the Google Mobile Ads AdRequest.Builder under an obfuscated name: a plain request.
package unnamed;

public class AdRequestBuilder {

    public AdRequest a() {
        return new AdRequest(new AdRequest.Builder());
    }
}
