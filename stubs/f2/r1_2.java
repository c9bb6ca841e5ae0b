// Stand-in for the platform's SoftwareKeyboardController (R8 name; b = hide): hands on to the InputMethodManager of its view.
package f2;

public final class r1_2 implements o2_2 {
    public final android.view.View a;

    public r1_2(android.view.View view) {
        this.a = view;
    }

    public void b() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                a.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(a.getWindowToken(), 0);
        }
    }
}
