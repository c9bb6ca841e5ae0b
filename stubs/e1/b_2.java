// Stand-in for androidx.compose.runtime.tooling ComposeStackTraceFrame under its R8 name (ctor(sourceInformation, groupOffset); a = groupOffset).
package e1;

public final class b_2 {
    public final Object sourceInformation;
    public final Integer a;

    public b_2(Object sourceInformation, Integer groupOffset) {
        this.sourceInformation = sourceInformation;
        this.a = groupOffset;
    }
}
