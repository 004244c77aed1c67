// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (not the real library): an item (a SpanStyle or a string annotation) over [start, end), with its tag.
package I0;

public final class d_2 {
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
