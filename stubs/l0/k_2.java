// Stand-in for the platform text input session (R8 name; b = the view whose InputMethodManager it uses).
package l0;

public final class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }
}
