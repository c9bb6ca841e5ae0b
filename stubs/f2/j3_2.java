// Stand-in for androidx.compose.runtime.Composition as the platform's wrapped composition (R8 name; a = dispose).
package f2;

public interface j3_2 {
    void a();
}
