// Stand-in for androidx.compose.foundation.ScrollKt under a readable name (not the real library): verticalScroll, as T.r_2.x0; nothing scrolls here.
package scroll;

public final class ScrollModifiers {

    public static a0.q_2 verticalScroll(a0.q_2 modifier, foundation.ScrollState state) {
        return modifier;
    }
}
