// Stand-in for androidx.compose.ui.graphics.vector.PathNode (invented name for the base): one SVG-style path command and its arguments.
package vector;

import java.util.Arrays;

public class PathNode {
    /** The SVG command letter: upper case absolute, lower case relative (M m L l H h V v C c S s Z). */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? "" : ",").append(args[i]);
        }
        return text.toString();
    }
}
