// Stand-in for androidx.lifecycle.ViewModel under its R8 name (the real class does the work).
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
