// Stand-in for Universal Image Loader's DisplayImageOptions under the app's names: hands on to
// com.nostra13.universalimageloader.core.DisplayImageOptions.
package unnamed;

public class DisplayImageOptions {
    public final com.nostra13.universalimageloader.core.DisplayImageOptions options;

    public DisplayImageOptions(Builder builder, Object unused) {
        options = new com.nostra13.universalimageloader.core.DisplayImageOptions.Builder()
                .cacheOnDisk(builder.a).cacheInMemory(builder.b).build();
    }

    public static class Builder {
        /** Cache on disk. */
        public boolean a;
        /** Cache in memory. */
        public boolean b;
    }
}
