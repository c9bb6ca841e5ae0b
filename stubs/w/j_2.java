// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its R8 name (a = measure(scope, constraints)).
package w;

public interface j_2 {
    c2.q0_2 a(y.v_2 scope, long constraints);
}
