// Stand-in for okhttp3.MediaType.Companion.get under an invented name.
package p3;

public final class MediaTypes {
    public static r5.MediaType get(String text) {
        return new r5.MediaType(okhttp3.MediaType.get(text));
    }
}
