// Stand-in for androidx.compose.ui.graphics.vector.PathNode (not the real library): one path command, its SVG path-data letter (lower case: relative) and its numbers.
package n0;

import java.util.Arrays;

/**
 * Has no equals, unlike Compose's data-class nodes, so two equal commands compare unequal.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
