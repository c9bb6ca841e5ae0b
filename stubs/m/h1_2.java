// Stand-in for androidx.compose.animation.core.Transition (R8 name; i = its animations, j = its child transitions).
package m;

import java.util.ArrayList;
import java.util.List;

public final class h1_2 {
    public final List<d1_2> i = new ArrayList<>();
    public final List<h1_2> j = new ArrayList<>();
}
