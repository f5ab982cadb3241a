// Stand-in for the YouTube Android Player API's initialization listener under its obfuscated name.
package unnamed;

public interface cze {

    void a(czg provider, czc player, boolean wasRestored);

    void a(czg provider, czb result);
}
