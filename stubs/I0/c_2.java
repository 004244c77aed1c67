// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (not the real library): text with styles and string annotations over ranges.
package I0;

import java.util.ArrayList;

public final class c_2 {
    /** The text so far. */
    public final StringBuilder d = new StringBuilder();
    /** The ranges pushed and not yet popped (b_2). */
    public final ArrayList g = new ArrayList();
    /** Every range, styles and annotations (b_2), in the order pushed. */
    public final ArrayList h = new ArrayList();

    /** append(text). */
    public void c(String text) {
        d.append(text);
    }

    /** pushStyle(style): the style covers what is appended until it is popped; returns its index for pop(index). */
    public int f(C_2 style) {
        b_2 range = new b_2(style, d.length(), 0, "", 12);
        h.add(range);
        g.add(range);
        return g.size() - 1;
    }

    /** pop(): closes the range pushed last. */
    public void d() {
        // With nothing pushed this throws IndexOutOfBoundsException; the real pop throws
        // IllegalStateException.
        b_2 range = (b_2) g.remove(g.size() - 1);
        range.end = d.length();
    }

    /** pop(index): closes the range at index and every range pushed after it. */
    public void e(int index) {
        while (g.size() > index) {
            d();
        }
    }

    /** toAnnotatedString(): ranges still open end at the end of the text. */
    public f_2 g() {
        ArrayList<d_2> ranges = new ArrayList<>();
        for (Object range : h) {
            ranges.add(((b_2) range).toRange(d.length()));
        }
        return new f_2(d.toString(), ranges);
    }
}
