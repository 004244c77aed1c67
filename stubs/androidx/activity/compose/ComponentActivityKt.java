// Stand-in for androidx.activity.compose.ComponentActivityKt (not the real library): setContent hands the content to compose.Host.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        compose.Host.setContent(activity, content);
    }
}
