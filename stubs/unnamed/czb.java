// Stand-in for the YouTube Android Player API's initialization result under its obfuscated name:
// plain; the stand-in player never fails to start.
package unnamed;

public class czb {
}
