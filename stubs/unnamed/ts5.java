// Stand-in for Universal Image Loader's BaseImageDecoder under its obfuscated name.
package unnamed;

import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;

public class ts5 extends BaseImageDecoder {
    public ts5(boolean loggingEnabled) {
        super(loggingEnabled);
    }
}
