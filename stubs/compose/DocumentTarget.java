// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (launch(input)); c.l_2 implements it.
package compose;

public interface DocumentTarget extends host.CompositionKey {
    default void launch(Object input) {
        Q(input);
    }
}
