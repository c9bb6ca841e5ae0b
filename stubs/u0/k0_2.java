// Stand-in for the Compose runtime's parent stack-trace source under its R8 name (f(groupKey) = the frames above that group).
package u0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    private final Function1<Object, List<Object>> frames;

    public k0_2(Function1<Object, List<Object>> frames) {
        this.frames = frames;
    }

    public List<Object> f(Integer groupKey) {
        return frames.invoke(groupKey);
    }
}
