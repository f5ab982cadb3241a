// Stand-in for Universal Image Loader's DisplayImageOptions.Builder under the seltatra names:
// hands on to com.nostra13.universalimageloader.core.DisplayImageOptions.Builder.
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class ImageOptionsBuilder extends DisplayImageOptions.Builder {

    public ImageOptionsBuilder a(boolean cacheOnDisk) {
        cacheOnDisk(cacheOnDisk);
        return this;
    }

    public ImageOptionsBuilder b(boolean cacheInMemory) {
        cacheInMemory(cacheInMemory);
        return this;
    }

    public ImageOptions a() {
        return new ImageOptions(build());
    }
}
