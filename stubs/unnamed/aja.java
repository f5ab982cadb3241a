// Stand-in for the Google Mobile Ads AdRequest under an obfuscated name: a plain request.
package unnamed;

public class aja {
}
