// Stand-in for androidx.compose.ui.Alignment.Companion constants under an invented name (the f1.c_2 instances).
package ui;

public final class Alignments {
    public static final BoxAlignment CENTER = f1.c_2.h;
    public static final VerticalAlignment CENTER_VERTICALLY = f1.c_2.n;
    public static final f1.h_2 START = f1.c_2.p;

    private Alignments() {
    }
}
