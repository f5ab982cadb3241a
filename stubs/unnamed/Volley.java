// Stand-in for Volley's toolbox Volley: gives a started com.android.volley.RequestQueue on a
// HurlStack whose URLs the youtube.api setting rewrites.
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public class Volley {

    private static final String GOOGLE_APIS = "https://www.googleapis.com";

    /**
     * When the system property youtube.api is set (e.g. http://127.0.0.1:8080), requests for
     * https://www.googleapis.com go there instead: the replacement YouTube Data API server.
     */
    private static final HurlStack.UrlRewriter API_HOST = new HurlStack.UrlRewriter() {
        @Override
        public String rewriteUrl(String url) {
            String api = System.getProperty("youtube.api");
            return api != null && url.startsWith(GOOGLE_APIS) ? api + url.substring(GOOGLE_APIS.length()) : url;
        }
    };

    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")), new BasicNetwork(new HurlStack(API_HOST)));
        queue.start();
        return queue;
    }
}
