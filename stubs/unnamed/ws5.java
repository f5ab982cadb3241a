// Stand-in for Universal Image Loader's BaseImageDownloader under its obfuscated name.
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

public class ws5 extends BaseImageDownloader {
    public ws5(Context context) {
        super(context);
    }
}
