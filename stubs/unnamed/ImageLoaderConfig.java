// Stand-in for Universal Image Loader's ImageLoaderConfiguration under the seltatra names: holds a
// com.nostra13.universalimageloader.core.ImageLoaderConfiguration.
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ImageLoaderConfig {
    public final ImageLoaderConfiguration configuration;

    public ImageLoaderConfig(ImageLoaderConfiguration configuration) {
        this.configuration = configuration;
    }
}
