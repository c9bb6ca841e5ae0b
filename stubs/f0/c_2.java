// Stand-in for the text context menu's data/scope (R8 name; b = the empty one, no items).
package f0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2();

    public final List<Object> a = new ArrayList<>();
}
