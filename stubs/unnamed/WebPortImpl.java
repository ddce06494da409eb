package unnamed;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/** A WebPort backed by the WebView's boundary object. */
public class WebPortImpl extends WebPort {
    public WebMessagePortBoundaryInterface boundary;
}
