package common.data.app.core.network;

import android.content.Context;
import android.net.Uri;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * One Volley request queue for the whole process, made on first use from the application context.
 * The feed.url system property (or the FEED_URL environment variable) points its requests at
 * another server, such as one on this machine, in place of the feeds' own: the path and query stay.
 */
public final class RequestQueueProvider {
    private static RequestQueueProvider instance;
    private final RequestQueue requestQueue;

    private RequestQueueProvider(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack(RequestQueueProvider::feedUrl));
    }

    public static synchronized RequestQueueProvider getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueueProvider(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    /** The request's URL on the server that the setting names, or as it is when none is set. */
    static String feedUrl(String url) {
        String server = System.getProperty("feed.url");
        if (server == null || server.isEmpty()) {
            server = System.getenv("FEED_URL");
        }
        if (server == null || server.isEmpty()) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String query = uri.getEncodedQuery();
        return server.replaceAll("/+$", "") + uri.getEncodedPath() + (query == null ? "" : "?" + query);
    }
}
