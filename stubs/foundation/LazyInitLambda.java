// Stand-in for the R8-merged lambda that looks up the input method manager of a view; not the real library.
package foundation;

import android.content.Context;
import android.view.View;

import app.widget.CompositeHandler;

import kotlin.jvm.functions.Function0;

/**
 * Gets the input method manager from the context of the owner's view (its primary).
 */
public class LazyInitLambda implements Function0<Object> {
    private final CompositeHandler owner;

    /** The kind is R8's merge selector. */
    public LazyInitLambda(int kind, CompositeHandler owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
