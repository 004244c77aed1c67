// Stand-in for ConstraintLayout's ConstraintAttribute parsing; not the real library.
package constraint;

import android.content.Context;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class CustomAttribute {
    private CustomAttribute() {
    }

    /**
     * Reads one CustomAttribute tag: its attributeName, and its value typed by the custom...Value
     * attribute that carries it (integer, float and boolean are converted, the rest kept as text).
     */
    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            String text = parser.getAttributeValue(i);
            if ("attributeName".equals(attribute)) {
                name = text;
            } else if ("customIntegerValue".equals(attribute)) {
                value = Integer.valueOf(text);
            } else if ("customFloatValue".equals(attribute)) {
                value = Float.valueOf(text);
            } else if ("customBoolean".equals(attribute)) {
                value = Boolean.valueOf(text);
            } else if (attribute.startsWith("custom")) {
                // Colour, dimension and reference values stay text; ConstraintLayout turns them
                // into numbers.
                value = text;
            }
        }
        if (name != null && value != null) {
            custom.put(name, value);
        }
    }
}
