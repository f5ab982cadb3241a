// Stand-in for Universal Image Loader's LruMemoryCache under its obfuscated name.
package unnamed;

import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;

public class ls5 extends LruMemoryCache {
    public ls5(int maxSize) {
        super(maxSize);
    }
}
