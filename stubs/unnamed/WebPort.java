package unnamed;

/** A port of a WebView message channel (androidx.webkit's WebMessagePortCompat). */
public abstract class WebPort {
}
