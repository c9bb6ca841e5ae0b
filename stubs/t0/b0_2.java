// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name (ctor(defaultFactory)).
package t0;

public class b0_2 extends p2_2 {
    public b0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
