// Stand-in for androidx.compose.ui.contentcapture's ContentCaptureEventType under an invented name.
package app.capture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
