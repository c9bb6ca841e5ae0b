// Stand-in for the foundation context-menu state / closeable handle under its R8 name (close = dismiss).
package j0;

public final class b_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
