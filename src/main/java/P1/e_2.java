package P1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * App lambdas that R8 merged into one Function0 class; kind picks the body and how target is cast.
 */
public final class e_2 implements H2.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Any kind other than 3 casts target to Context, so a kind paired with the wrong target
        // type fails with ClassCastException only when c runs.
        switch (kind) {
            case 3:
                // Background location is asked for on its own, after fine location is held.
                ((c.e_2) target).c0("android.permission.ACCESS_BACKGROUND_LOCATION");
                break;
            default:
                // The Source Code link of the Info dialog opens the page it shows in the browser.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://git.example/projects/wol"));
                ((Context) target).startActivity(intent);
                break;
        }
        return Unit.INSTANCE;
    }
}
