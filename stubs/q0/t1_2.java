// Stand-in for a material3 dismissable state (R8 name; a() = dismiss) that the app's lambda group's semantics action calls.
package q0;

public interface t1_2 {
    void a();
}
