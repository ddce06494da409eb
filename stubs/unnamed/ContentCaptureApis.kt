package unnamed

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.annotation.RequiresApi

/** Android's content capture calls of API 30 that Compose's view makes (SwitchFunction kind 0). */
object ContentCaptureApi30 {
    /** Marks the view important for content capture. */
    @JvmStatic
    @RequiresApi(30)
    fun setImportant(view: View) {
        view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
    }
}

/** Android's content capture calls of API 29. */
object ContentCaptureApi29 {
    /** The view's content capture session, null without one. */
    @JvmStatic
    @RequiresApi(29)
    fun getSession(view: View): ContentCaptureSession? = view.contentCaptureSession
}
