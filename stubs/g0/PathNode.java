/* Stand-in for Compose's PathNode: one path command letter (SVG style, lower case = relative) and its numbers. */
package g0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public String toString() {
        return command + Arrays.toString(args);
    }
}
