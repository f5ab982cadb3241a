// Stand-in for Universal Image Loader's ImageLoaderConfiguration under the app's names: hands on
// to com.nostra13.universalimageloader.core.ImageLoaderConfiguration.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ImageLoaderConfiguration {
    public final com.nostra13.universalimageloader.core.ImageLoaderConfiguration configuration;

    public ImageLoaderConfiguration(Builder builder, Object unused) {
        configuration = new com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder(builder.context)
                .taskExecutor(builder.b).taskExecutorForCachedImages(builder.c)
                .diskCache(builder.diskCache).memoryCache(builder.memoryCache)
                .imageDownloader(builder.i).imageDecoder(builder.j)
                .defaultDisplayImageOptions(builder.defaultDisplayImageOptions.options).build();
    }

    public static class Builder {
        public final Context context;
        public DisplayImageOptions defaultDisplayImageOptions;
        /** The task executors, for loading and for cached images, and whether each was preset. */
        public Executor b;
        public Executor c;
        public boolean d;
        public boolean e;
        public is5 diskCache;
        public js5 h;
        public ls5 memoryCache;
        public ws5 i;
        public ts5 j;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }
    }
}
