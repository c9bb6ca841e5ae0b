// Stand-in for the material3 ExposedDropdownMenu's view holder (R8 name; a = the host View whose visible frame bounds the menu).
package q0;

public final class o5 {
    public final android.view.View a;

    public o5(android.view.View view) {
        this.a = view;
    }
}
