// Stand-in for androidx.compose.ui.res.ResourceResolutionException (not the real library).
package E0;

public final class e_2 extends RuntimeException {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
