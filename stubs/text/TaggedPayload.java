// Stand-in for an androidx.compose.ui.text annotation under an invented name (tag, payload).
package text;

public final class TaggedPayload {
    public final String tag;
    public final Object payload;

    public TaggedPayload(String tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }
}
