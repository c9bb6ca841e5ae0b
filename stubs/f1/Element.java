// Stand-in base for Modifier.Element / ModifierNodeElement: one link of a modifier chain carrying every modifier name.
package f1;

public abstract class Element implements ui.UiModifier {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
