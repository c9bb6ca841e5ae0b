// Stand-in for the cache of a material icon under an invented name (cached, filled by the code).
package copying;

public final class CopyIcon {
    public static vector.ImageVector cached;

    private CopyIcon() {
    }
}
