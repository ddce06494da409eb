package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** The app-side peer through which a page's message is answered (androidx.webkit's JavaScriptReplyProxy). */
public class ReplyProxy {
    public JsReplyProxyBoundaryInterface boundary;
}
