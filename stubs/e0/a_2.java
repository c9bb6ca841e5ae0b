// Stand-in for the text context menu builder (R8 name; a = the items added, in order).
package e0;

import java.util.ArrayList;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
