// Stand-in for the Google Mobile Ads banner view: a plain placeholder that shows "Ad" once a
// request reaches it; its lifecycle calls have nothing to do.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.AdRequest;
import unnamed.aja;
import unnamed.dr;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void load() {
        setText("Ad");
    }

    public void loadAd(AdRequest request) {
        load();
    }

    public void a(AdRequest request) {
        load();
    }

    public void a(aja request) {
        load();
    }

    public void b(dr request) {
        load();
    }

    public void resume() { }

    public void pause() { }

    public void destroy() { }

    public void a() { }

    public void b() { }

    public void c() { }

    public void d() { }
}
