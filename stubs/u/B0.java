// Stand-in for androidx.compose.foundation.ScrollState (not the real library): nothing is measured or scrolled here, so it is kept as an object.
package u;

public final class B0 implements foundation.ScrollState {
}
