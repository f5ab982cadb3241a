// Stand-in for Universal Image Loader's ImageLoaderConfiguration.Builder under the seltatra names:
// hands on to com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder.
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ImageLoaderConfigBuilder extends ImageLoaderConfiguration.Builder {

    public ImageLoaderConfigBuilder(Context context) {
        super(context);
    }

    public ImageLoaderConfigBuilder a(ImageOptions defaultOptions) {
        defaultDisplayImageOptions(defaultOptions.options);
        return this;
    }

    public ImageLoaderConfig a() {
        return new ImageLoaderConfig(build());
    }
}
