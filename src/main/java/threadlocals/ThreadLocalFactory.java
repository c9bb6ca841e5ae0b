/*
 * ThreadLocal whose first get() on each thread builds a value chosen by kind: a Random, a
 * dispatcher tied to that thread's Choreographer and Looper, a w1_2, or a non-lenient US-locale
 * SimpleDateFormat. Later get() calls on the same thread return that same instance.
 */
package threadlocals;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import f2.w0_2;
import f2.w1_2;

import g5.f_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    /** Selects which per-thread value this instance creates. */
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                {
                    Object companion = w0_2.p;
                    Choreographer choreographer = Choreographer.getInstance();
                    // Kind 1 must be read on a thread with a Looper; for example, a plain worker
                    // thread gets IllegalStateException.
                    Looper looper = Looper.myLooper();
                    if (looper == null) {
                        throw new IllegalStateException("no Looper on this thread");
                    }
                    Handler handler = f_2.j(looper);
                    w0_2 dispatcher = new w0_2(choreographer, handler);
                    return a.a_2.J(dispatcher, dispatcher.o);
                }
            case 2:
                return new w1_2();
            // Covers kind 3 and any other value; SimpleDateFormat is not thread-safe, so each
            // thread gets its own.
            default:
                // Locale.US keeps day and month names in English whatever the device locale, and
                // non-lenient parsing rejects a date such as day 32 instead of rolling it over.
                Locale locale = Locale.US;
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(s5.b_2.d);
                return dateFormat;
        }
    }
}
