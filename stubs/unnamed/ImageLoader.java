// Stand-in for Universal Image Loader's ImageLoader under both name sets: hands on to
// com.nostra13.universalimageloader.core.ImageLoader.
package unnamed;

public class ImageLoader extends com.nostra13.universalimageloader.core.ImageLoader {
    public static volatile ImageLoader instance;
    public ImageLoaderConfiguration configuration;

    public static ImageLoader a() {
        synchronized (ImageLoader.class) {
            if (instance == null) {
                instance = new ImageLoader();
            }
        }
        return instance;
    }

    public void a(ImageLoaderConfig config) {
        init(config.configuration);
    }
}
