// Stand-in for the Google Mobile Ads AdRequest.Builder under an obfuscated name: a plain request.
package unnamed;

public class ajb {

    public aja a() {
        return new aja();
    }
}
