// Stand-in for kotlin.Pair under an invented name (key = first, label = second).
package core;

public final class JsonField extends j4.g_2 {
    public final Object key;
    public final Object label;

    public JsonField(Object key, Object label) {
        super(key, label);
        this.key = key;
        this.label = label;
    }
}
