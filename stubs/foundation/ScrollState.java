// Stand-in for androidx.compose.foundation.ScrollState under a readable name (not the real library): the type u.B0 implements.
package foundation;

public interface ScrollState {
}
