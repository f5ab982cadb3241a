// Stand-in for the YouTube Android Player API's player under its obfuscated name: plain, it shows
// the video id in its view and reports the load to its event listener.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class czc {

    public interface EventListener {

        void loaded(String videoId);

        void error(String reason);
    }

    private final TextView view;
    private EventListener listener;

    public czc(TextView view) {
        this.view = view;
    }

    /**
     * Loads the video; the outcome reaches the event listener on the main looper, so a listener
     * set right after this call hears it.
     */
    public void a(final String videoId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (videoId == null) {
                    if (listener != null) {
                        listener.error("no video id");
                    }
                    return;
                }
                view.setText("Playing video " + videoId);
                if (listener != null) {
                    listener.loaded(videoId);
                }
            }
        });
    }

    public void a(boolean fullscreen) {
        view.setSystemUiVisibility(fullscreen ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0);
    }

    public void a(EventListener listener) {
        this.listener = listener;
    }
}
