// Stand-in for the R8-merged ComposerKt helpers under their R8 name (g = set a slot of the writer's current group).
package t0;

public final class s_2 {
    private s_2() {
    }

    public static void g(e2_2 writer, int index, Object value) {
        writer.set(index, value);
    }
}
