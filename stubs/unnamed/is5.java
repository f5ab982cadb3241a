// Stand-in for Universal Image Loader's UnlimitedDiskCache under its obfuscated name.
package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;

import java.io.File;

public class is5 extends UnlimitedDiskCache {
    public is5(File cacheDir, File reserveCacheDir, js5 fileNameGenerator) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
