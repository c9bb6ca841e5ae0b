// Stand-in for a boxed value whose saver stores value.toSaveable() (a Kotlin value-class holder) under an invented name.
package holders;

public final class ValueHolder {
    public final Saveable value;

    public ValueHolder(Saveable value) {
        this.value = value;
    }

    public interface Saveable {
        Object toSaveable();
    }
}
