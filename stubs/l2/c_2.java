// Stand-in for androidx.compose.ui.scrollcapture's ComposeScrollCaptureCallback (R8 name; a = capture the requested area). There is no window to capture.
package l2;

public class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, b3.k_2 area, Object continuation) {
        throw new UnsupportedOperationException("scroll capture needs a window; the stand-in has none");
    }
}
