/*
 * Runs one of four coroutine bodies chosen by kind. e() calls k() to bind a fresh copy to the
 * continuation, then resumes that copy with n(). Kind 0 launches two ChildTask jobs in a scope,
 * kinds 1 and 3 write bytes to a content URI, and kind 2 starts an export launch when the current
 * export's key changes. Throwables from n() leave unwrapped through rethrow.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.procurement.NativeExport;
import app.procurement.OfferViewModel;

import a.a_2;
import c.l_2;
import q.w0_2;

import java.io.OutputStream;

public final class SuspendTask extends p4.i_2 implements x4.e_2 {
    public final int kind;

    /**
     * Not final, because the kind-0 copy made in k() receives the scope here after construction.
     */
    public Object target;
    public final Object data;
    public final Object payload;

    public SuspendTask(Object target, Object data, Object payload, n4.c_2 c, int kind) {
        super(2, c);
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.payload = payload;
    }

    /**
     * Kind-0 constructor; target stays null until k() assigns the scope.
     */
    public SuspendTask(y1.v_2 session, c0.o1_2 handler, n4.c_2 c) {
        super(2, c);
        this.kind = 0;
        this.data = session;
        this.payload = handler;
    }

    /**
     * Kind 0 returns whatever n() returns, which is the second launched job. Other kinds drop
     * n()'s result and return unit.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        i5.s_2 scope0 = (i5.s_2) p0;
        n4.c_2 continuation = (n4.c_2) p1;

        switch (kind) {
            case 0: return ((SuspendTask) k(scope0, continuation)).n(j4.m_2.a);
            default: {
                SuspendTask result = (SuspendTask) k(scope0, continuation);
                j4.m_2 unit = j4.m_2.a;
                result.n(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new task bound to p1 with the same kind and captured values. For kind 0 the copy
     * also stores p0 as its scope.
     */
    @Override
    public final n4.c_2 k(Object p0, n4.c_2 p1) {
        switch (kind) {
            case 0: {
                SuspendTask task = new SuspendTask((y1.v_2) data, (c0.o1_2) payload, p1);
                task.target = p0;
                return task;
            }
            case 1: return new SuspendTask(target, data, payload, p1, 1);
            case 2: return new SuspendTask(target, data, payload, p1, 2);
            default: return new SuspendTask(target, data, payload, p1, 3);
        }
    }

    /**
     * Every branch first passes o to a_2.P before doing its work.
     */
    @Override
    public final Object n(Object o) {
        try {
            switch (kind) {
                case 0: {
                    a_2.P(o);
                    i5.s_2 scope = (i5.s_2) target;
                    y1.v_2 session = (y1.v_2) data;
                    c0.o1_2 handler = (c0.o1_2) payload;
                    // Both ChildTasks share the session and handler and differ only in the int
                    // passed. Each is launched in scope by i5.v_2.q.
                    i5.v_2.q(scope, null, new ChildTask(session, handler, null, 1), 1);
                    return i5.v_2.q(scope, null, new ChildTask(session, handler, null, 2), 1);
                }
                case 1: {
                    a_2.P(o);
                    ContentResolver contentResolver = ((Context) target).getContentResolver();
                    Uri uri = (Uri) data;
                    OutputStream outputStream = contentResolver.openOutputStream(uri);
                    // openOutputStream may return null, which becomes an IllegalStateException
                    // before any write.
                    if (outputStream == null) {
                        throw new IllegalStateException("Файл недоступний");
                    }
                    j4.g_2 it = (j4.g_2) payload;
                    // On a write failure, w0_2.f receives the stream and the error before the
                    // error is rethrown. On success the stream is closed directly.
                    try {
                        outputStream.write((byte[]) it.e);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            w0_2.f(outputStream, error);
                        }
                    }
                    outputStream.close();
                    return j4.m_2.a;
                }
                case 2: {
                    a_2.P(o);
                    NativeExport matchingItem = ((OfferViewModel) target).currentExport();
                    if (matchingItem != null) {
                        String str = matchingItem.key;
                        l_2 launcher = (l_2) data;
                        t0.y0_2 mutableState = (t0.y0_2) payload;
                        // Only a key different from the one in mutableState gets stored and calls
                        // launcher.Q with the file name, so a repeated key launches once. A null
                        // export does nothing.
                        if (!y4.j_2.a((String) mutableState.getValue(), str)) {
                            mutableState.setValue(str);
                            launcher.Q(matchingItem.fileName);
                        }
                    }
                    return j4.m_2.a;
                }
                default: {
                    a_2.P(o);
                    ContentResolver contentResolver = ((Context) target).getContentResolver();
                    Uri uri = (Uri) data;
                    OutputStream outputStream = contentResolver.openOutputStream(uri);
                    if (outputStream == null) {
                        throw new IllegalStateException("Не вдалося відкрити файл");
                    }
                    // Unlike kind 1, the payload here is the byte array itself rather than a
                    // j4.g_2 whose e field holds it.
                    byte[] bytes = (byte[]) payload;
                    try {
                        outputStream.write(bytes);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            w0_2.f(outputStream, error);
                        }
                    }
                    outputStream.close();
                    return j4.m_2.a;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
