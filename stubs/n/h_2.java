// Stand-in for the vector path helper R8 merged into this class (not the real library): parsing path data.
package n;

import java.util.List;

public final class h_2 {
    /** PathParser.parsePathString(pathData).toNodes(). */
    public static List<n0.PathNode> z(n0.PathParser parser, String pathData) {
        return parser.parse(pathData);
    }
}
