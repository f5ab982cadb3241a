// Stand-in for Universal Image Loader's HashCodeFileNameGenerator under its obfuscated name.
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;

public class js5 extends HashCodeFileNameGenerator {
}
