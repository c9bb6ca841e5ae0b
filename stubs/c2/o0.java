// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name (e = measure(constraints)).
package c2;

public interface o0 {
    z0_2 e(long constraints);
}
