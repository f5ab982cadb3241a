// Stand-in for Universal Image Loader's ImageLoader with its instance and configuration open, as
// the app's code sets them up: a com.nostra13.universalimageloader.core.ImageLoader.
package unnamed;

public class ImageLoader extends com.nostra13.universalimageloader.core.ImageLoader {
    public static volatile ImageLoader instance;
    public ImageLoaderConfiguration configuration;
}
