// Stand-in for Universal Image Loader's DisplayImageOptions with its Builder's fields open, as the
// app's code sets them: hands on to com.nostra13.universalimageloader.core.DisplayImageOptions.
package unnamed;

public class DisplayImageOptions {
    public final com.nostra13.universalimageloader.core.DisplayImageOptions options;

    public DisplayImageOptions(Builder builder) {
        options = new com.nostra13.universalimageloader.core.DisplayImageOptions.Builder()
                .cacheOnDisk(builder.cacheOnDisk).cacheInMemory(builder.cacheInMemory).build();
    }

    public static class Builder {
        public boolean cacheOnDisk;
        public boolean cacheInMemory;
    }
}
