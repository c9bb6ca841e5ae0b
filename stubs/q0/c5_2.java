// Stand-in for androidx.compose.ui.graphics.ColorProducer as material3 uses it (R8 name; a() = the packed colour now).
package q0;

public interface c5_2 {
    long a();
}
