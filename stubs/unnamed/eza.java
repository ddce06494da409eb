package unnamed;

/** Stand-in: base of the app-side WebView renderer process peer (androidx.webkit's WebViewRenderProcess). */
public abstract class eza {
}
