// Stand-in for the Google Mobile Ads AdRequest (dr) and its Builder (dr.a) under obfuscated names.
package unnamed;

public class dr {

    public dr(a builder) { }

    public static class a { }
}
