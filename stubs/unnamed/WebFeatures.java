package unnamed;

import androidx.webkit.WebViewFeature;

/** A WebView feature that may or may not be there: hands on to androidx.webkit's WebViewFeature. */
public final class WebFeatures {
    public static final WebFeatures MESSAGE_PAYLOAD = new WebFeatures(WebViewFeature.WEB_MESSAGE_ARRAY_BUFFER);

    public final String name;

    private WebFeatures(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return WebViewFeature.isFeatureSupported(name);
    }
}
