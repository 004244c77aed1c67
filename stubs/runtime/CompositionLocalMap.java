// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (not the real library): O.l0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
