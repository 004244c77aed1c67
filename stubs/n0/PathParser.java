// Stand-in for androidx.compose.ui.graphics.vector.PathParser (not the real library): SVG path data (a vector drawable's pathData) to path nodes.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {

    /** The nodes of pathData, e.g. "M12,2L4,6z"; numbers after a command's own repeat it (after M/m, as L/l). */
    public List<PathNode> parse(String pathData) {
        ArrayList<PathNode> nodes = new ArrayList<>();
        int pos = 0;
        int length = pathData.length();
        while (pos < length) {
            char command = pathData.charAt(pos++);
            if (!Character.isLetter(command)) {
                continue;
            }
            int count = argumentCount(command);
            if (count == 0) {
                nodes.add(j_2.c);
                continue;
            }
            ArrayList<Float> numbers = new ArrayList<>();
            while (true) {
                while (pos < length && (pathData.charAt(pos) == ',' || Character.isWhitespace(pathData.charAt(pos)))) {
                    pos++;
                }
                if (pos >= length || !isNumberStart(pathData.charAt(pos))) {
                    break;
                }
                // An arc's two flags are single digits and may be written without a separator.
                int index = numbers.size() % count;
                boolean flag = (command == 'A' || command == 'a') && (index == 3 || index == 4);
                int end = flag ? pos + 1 : numberEnd(pathData, pos);
                numbers.add(Float.parseFloat(pathData.substring(pos, end)));
                pos = end;
            }
            for (int start = 0; start + count <= numbers.size(); start += count) {
                float[] args = new float[count];
                for (int i = 0; i < count; i++) {
                    args[i] = numbers.get(start + i);
                }
                char repeated = start == 0 ? command : command == 'M' ? 'L' : command == 'm' ? 'l' : command;
                nodes.add(new PathNode(repeated, args));
            }
        }
        return nodes;
    }

    private static int argumentCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'Z':
                return 0;
            case 'H':
            case 'V':
                return 1;
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'S':
            case 'Q':
                return 4;
            case 'C':
                return 6;
            case 'A':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown command for: " + command);
        }
    }

    private static boolean isNumberStart(char c) {
        return Character.isDigit(c) || c == '-' || c == '+' || c == '.';
    }

    /** The end of the number at start: a sign, digits with one dot, an exponent; a second dot or a sign starts the next. */
    private static int numberEnd(String s, int start) {
        int pos = start;
        boolean dot = false;
        boolean exponent = false;
        if (s.charAt(pos) == '-' || s.charAt(pos) == '+') {
            pos++;
        }
        while (pos < s.length()) {
            char c = s.charAt(pos);
            if (Character.isDigit(c)) {
                pos++;
            } else if (c == '.' && !dot && !exponent) {
                dot = true;
                pos++;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                pos++;
                if (pos < s.length() && (s.charAt(pos) == '-' || s.charAt(pos) == '+')) {
                    pos++;
                }
            } else {
                break;
            }
        }
        return pos;
    }
}
