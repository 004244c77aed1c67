// Stand-in for ConstraintLayout's ConstraintSet (the parts its XML reader fills); not the real library.
package constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.HashMap;

/**
 * The constraints of one ConstraintSet element, keyed by view id.
 */
public class ConstraintSetSpec {
    private static final int[] VIEW_ID = {android.R.attr.id};

    public final HashMap<Integer, ConstraintSpec> constraints = new HashMap<>();

    /**
     * A new constraint for the view named by the element's android:id, or -1 when it has none.
     */
    public static ConstraintSpec readConstraint(Context context, AttributeSet attrs) {
        ConstraintSpec constraint = new ConstraintSpec();
        TypedArray array = context.obtainStyledAttributes(attrs, VIEW_ID);
        try {
            constraint.viewId = array.getResourceId(0, -1);
        } finally {
            array.recycle();
        }
        return constraint;
    }
}
