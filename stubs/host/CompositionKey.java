// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (Q(input) = launch); c.l_2 implements it.
package host;

public interface CompositionKey {
    void Q(Object input);
}
