// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under an invented name: processEvents sends the queued events to the view's ContentCaptureSession, of which the host has none.
package app.capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureManager {
    /** Events waiting for a session. */
    public final List<CaptureEvent> events = new ArrayList<>();

    /** With no content capture session the queued events are dropped; returns at once. */
    public Object processEvents(Object continuation) {
        events.clear();
        return j4.m_2.a;
    }
}
