// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (not the real library): EMPTY is O.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = O.l_2.a;
}
