// Stand-in for kotlin.internal.ProgressionUtilKt under an invented name (getProgressionLastElement).
package p3;

public final class IntProgressions {
    public static int getProgressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
