// Stand-in for CreationExtras.Empty under an invented name.
package extras;

public final class ExtrasDefaults {
    public static final Extras empty = new Extras();

    private ExtrasDefaults() {
    }
}
