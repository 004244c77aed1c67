// Stand-in for androidx.compose.foundation.text.KeyboardActions (not the real library): there is no keyboard here, so no action is ever fired.
package E;

public final class g0_2 {
}
