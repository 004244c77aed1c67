// Stand-in for androidx.compose.runtime.DisposableEffectScope (not the real library): the receiver of a DisposableEffect body.
package O;

public final class H_2 {
    public static final H_2 a = new H_2();
}
