// Stand-in for a context menu session (R8 name; close).
package f0;

public interface g_2 {
    void close();
}
