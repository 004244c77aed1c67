// Stand-in for androidx.compose.ui.text.AnnotatedString (not the real library): a text with ranges of styles and string annotations.
package I0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 {
    public final String text;
    public final List<d_2> ranges;

    public f_2(String text, List<d_2> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    public f_2(String text) {
        this(text, Collections.emptyList());
    }

    /**
     * getStringAnnotations(tag, start, end): the string annotations with that tag that overlap [start, end); when
     * start equals end, those that hold that offset.
     */
    public List<d_2> c(int start, int end, String tag) {
        ArrayList<d_2> found = new ArrayList<>();
        for (d_2 range : ranges) {
            boolean overlaps = start == end ? range.start <= start && start < range.end
                    : range.start < end && start < range.end;
            if (range.a instanceof String && tag.equals(range.tag) && overlaps) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
