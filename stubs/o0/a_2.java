// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (not the real library): the XML parser of a vector drawable, the configurations its attributes depend on, and a path-data parser.
package o0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public final n0.PathParser c = new n0.PathParser();
    /** The changing configurations of every attribute array read. */
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** getNamedFloat: the attribute at index when the tag has it, else the default. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = j1.b_2.e(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }

    /** updateConfig. */
    public void b(int configurations) {
        config |= configurations;
    }
}
