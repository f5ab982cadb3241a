// Stand-in for the Google Mobile Ads banner view: a plain placeholder that shows "Ad" once a
// request reaches it; its lifecycle calls have nothing to do.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void resume() { }

    public void pause() { }

    public void destroy() { }
}
