// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name (b = create(KClass, CreationExtras)); a real Factory.
package androidx.lifecycle;

public interface s0_2 extends ViewModelProvider.Factory {
    q0_2 b(y4.e_2 modelClass, z3.c_2 extras);
}
