/*
 * Singleton s0_2 whose b() ignores extras and builds the q0_2 from modelClass through l0_2.i and
 * w1.c_2.q.
 */
package coroutines;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import p3.l0_2;

import y4.e_2;

import z3.c_2;

public final class ViewModelFactory implements s0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final q0_2 b(e_2 modelClass, c_2 extras) {
        return w1.c_2.q(l0_2.i(modelClass));
    }
}
