// Stand-in for androidx.compose.ui.Modifier (and its Companion fields) under an invented name.
package app.task;

public interface Modifier extends f1.r {
    Modifier Companion = f1.o_2.a;
    Modifier INSTANCE = f1.o_2.a;
    Modifier a = f1.o_2.a;
}
