// Stand-in for kotlin.time's DurationJvm file class under an invented name (marker = read only to load it).
package app.time;

public final class DurationSupport {
    public static final int marker = 0;

    private DurationSupport() {
    }
}
