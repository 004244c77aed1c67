// Stand-in for ConstraintLayout's ConstraintSet.Constraint; not the real library.
package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The constraint of one view: its sections, each filled from the child tag of the same name, and
 * its custom attributes.
 */
public class ConstraintSpec {
    public int viewId;
    public final Section layout = new Section();
    public final Section propertySet = new Section();
    public final Section transform = new Section();
    public final Section motion = new Section();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    /**
     * One section (Layout, PropertySet, Transform or Motion): the attributes of its tag by name.
     */
    public static class Section {
        public final LinkedHashMap<String, String> values = new LinkedHashMap<>();
        /** Set on the layout section of a Guideline or a Barrier. */
        public boolean isGuideline;
        public int helperType;

        public void readAttributes(Context context, AttributeSet attrs) {
            // Keeps the raw text by attribute name; ConstraintLayout reads each into a typed
            // field.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }
}
