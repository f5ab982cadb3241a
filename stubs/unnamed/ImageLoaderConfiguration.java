// Stand-in for Universal Image Loader's ImageLoaderConfiguration with its Builder's fields open, as
// the app's code fills them: hands on to com.nostra13.universalimageloader.core.ImageLoaderConfiguration.
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.decode.ImageDecoder;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.util.concurrent.Executor;

public class ImageLoaderConfiguration {
    public final com.nostra13.universalimageloader.core.ImageLoaderConfiguration configuration;

    public ImageLoaderConfiguration(Builder builder) {
        // In this stub, the builder's diskCacheFileNameGenerator and both custom-executor flags
        // are never passed on. A null defaultDisplayImageOptions throws here, whereas Universal
        // Image Loader falls back to simple default options.
        configuration = new com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder(builder.context)
                .taskExecutor(builder.taskExecutor).taskExecutorForCachedImages(builder.taskExecutorForCachedImages)
                .diskCache(builder.diskCache).memoryCache(builder.memoryCache)
                .imageDownloader(builder.downloader).imageDecoder(builder.decoder)
                .defaultDisplayImageOptions(builder.defaultDisplayImageOptions.options).build();
    }

    public static class Builder {
        public final Context context;
        public DisplayImageOptions defaultDisplayImageOptions;
        public Executor taskExecutor;
        public Executor taskExecutorForCachedImages;
        /** Whether each executor was preset rather than made here. */
        public boolean customExecutor;
        public boolean customExecutorForCachedImages;
        public DiskCache diskCache;
        public FileNameGenerator diskCacheFileNameGenerator;
        public MemoryCache memoryCache;
        public ImageDownloader downloader;
        public ImageDecoder decoder;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }
    }
}
