// Stand-in for androidx.activity.Cancellable under its R8 name.
package b;

public interface d_2 {
    void cancel();
}
