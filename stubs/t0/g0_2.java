// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name (a() = dispose).
package t0;

public interface g0_2 {
    void a();
}
