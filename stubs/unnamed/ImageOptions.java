// Stand-in for Universal Image Loader's DisplayImageOptions under the seltatra names: holds a
// com.nostra13.universalimageloader.core.DisplayImageOptions.
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class ImageOptions {
    public final DisplayImageOptions options;

    public ImageOptions(DisplayImageOptions options) {
        this.options = options;
    }
}
