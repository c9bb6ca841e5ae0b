// Stand-in for androidx.compose.ui.Alignment.Companion constants under an invented name (the f1.c_2 instances).
package app.task;

public final class AlignmentKeys {
    public static final ui.BoxAlignment BOX_ALIGNMENT = f1.c_2.h;
    public static final ui.BoxAlignment boxAlignment = f1.c_2.h;
    public static final ui.BoxAlignment topStart = f1.c_2.d;
    public static final f1.h_2 COLUMN_ALIGNMENT = f1.c_2.q;
    public static final f1.h_2 CenterHorizontally = f1.c_2.q;
    public static final f1.h_2 start = f1.c_2.p;
    public static final Alignment top = f1.c_2.m;
    public static final Alignment centerVertically = f1.c_2.n;
    public static final Alignment rowAlignment = f1.c_2.n;

    private AlignmentKeys() {
    }
}
