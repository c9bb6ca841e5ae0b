/*
 * A coroutine body with two kinds in one class, where e makes a fresh copy through k and runs n on
 * it. Kind 0 queries the URI's _display_name and reads its stream into memory. It returns a j4.g_2
 * of the name and the bytes, throws IllegalArgumentException when the content exceeds 4194304
 * bytes, and throws IllegalStateException when no stream is opened. Kind 1 takes the job out of
 * the surface's shared reference, creates a new job through i5.v_2.q that is given the previous
 * one, and tries to store the new job back. Every failure leaves n through rethrow.
 */
package app.procurement;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

// kind 0 reads a content URI's display name and bytes (at most 4 MiB);
// kind 1 starts a job and stores it in the holder's shared reference.
public final class UriReadCoroutine extends p4.i_2 implements x4.e_2 {
    public final int kind;
    /**
     * This field is not final because k sets it to the passed scope after building a kind 1 copy.
     * Kind 0 keeps the Context here.
     */
    public Object context;
    public final Object source;

    public UriReadCoroutine(l0.g_2 surface, n4.c_2 continuation) {
        super(2, continuation);
        kind = 1;
        source = surface;
    }

    public UriReadCoroutine(Context context, Uri uri, n4.c_2 continuation) {
        super(2, continuation);
        kind = 0;
        this.context = context;
        source = uri;
    }

    @Override
    public final Object e(Object data, Object item2) {
        int kind = this.kind;
        i5.s_2 coroutineScope = (i5.s_2) data;
        n4.c_2 continuation = (n4.c_2) item2;
        switch (kind) {
            case 0:
                // Both kinds take the same path: k builds a new instance from the stored fields,
                // and n runs it with j4.m_2.a.
                return ((UriReadCoroutine) k(coroutineScope, continuation)).n(j4.m_2.a);
            default:
                return ((UriReadCoroutine) k(coroutineScope, continuation)).n(j4.m_2.a);
        }
    }

    @Override
    public final n4.c_2 k(Object data, n4.c_2 continuation) {
        n4.c_2 continuation2;
        switch (kind) {
            case 0:
                continuation2 = new UriReadCoroutine((Context) context, (Uri) source, continuation);
                return continuation2;
            default:
                continuation2 = new UriReadCoroutine((l0.g_2) source, continuation);
                ((UriReadCoroutine) continuation2).context = data;
                return continuation2;
        }
    }

    @Override
    public final Object n(Object data) {
        try {
            boolean stored = false;
            final AtomicReference reference;
            switch (kind) {
                case 0:
                    a.a_2.P(data);
                    Context appContext = (Context)context;
                    // Only the first column of the first row is read. A null cursor or an empty
                    // result leaves the name as an empty string.
                    Cursor cursor = appContext.getContentResolver().query((Uri)source, new String[] { "_display_name" }, null, null, null);
                    String displayName = "";
                    if (cursor != null) {
                        try
                        {
                            if (cursor.moveToFirst())
                            {
                                displayName = cursor.getString(0);
                                y4.j_2.d(displayName, "getString(...)");
                            }
                        }
                        catch (Throwable cursorError)
                        {
                            // On failure the cursor goes to q.w0_2.f together with the error
                            // before the error is rethrown, so the close below runs only when no
                            // error occurred.
                            q.w0_2.f(cursor, cursorError);
                            throw cursorError;
                        }
                        cursor.close();
                    }
                    InputStream stream = appContext.getContentResolver().openInputStream((Uri)source);
                    if (stream != null)
                    {
                        byte[] bytes;
                        try
                        {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            for (;;)
                            {
                                int read;
                                // The size check runs before each read, so reading stops only
                                // after more than 4194304 bytes are held, which is at most 4194304
                                // + 8192 bytes. A file of exactly 4194304 bytes reaches end of
                                // stream and is accepted, while a larger one is rejected by the
                                // length check below.
                                if (output.size() > 4194304) {
                                    break;
                                }
                                if ((read = stream.read(buffer)) < 0) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                            }
                            bytes = output.toByteArray();
                        }
                        catch (Throwable streamError)
                        {
                            q.w0_2.f(stream, streamError);
                            throw streamError;
                        }
                        stream.close();
                        if (bytes != null)
                        {
                            if (bytes.length > 4194304) {
                                throw new IllegalArgumentException("Файл має бути до 4 МБ");
                            }
                            return new j4.g_2(displayName, bytes);
                        }
                    }
                    // This is reached only when openInputStream returns null.
                    throw new IllegalStateException("Файл недоступний");
                default:
                    a.a_2.P(data);
                    i5.s_2 coroutineScope = (i5.s_2)context;
                    l0.g_2 surface = (l0.g_2)source;
                    // getAndSet(null) takes the previous job out of the reference before the new
                    // job is created, and that job goes into the c0.n0_2 block.
                    i5.s0_2 previousJob = (i5.s0_2) surface.b.getAndSet(null);
                    reference = surface.b;
                    i5.f1_2 newJob = i5.v_2.q(coroutineScope, null, new c0.n0_2(previousJob, surface, null, 7), 3);
                    while (true)
                    {
                        // If compareAndSet fails while the reference is null again, the loop
                        // retries. If the reference already holds another job, the loop returns
                        // false and leaves that job in place.
                        if (reference.compareAndSet(null, newJob)) {
                            stored = true;
                        } else if (reference.get() == null) {
                            continue;
                        }
                        return stored;
                    }
            }
        }
        catch (Throwable failure)
        {
            // Any throwable, checked or unchecked, leaves unchanged through rethrow instead of
            // being wrapped.
            throw rethrow(failure);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
