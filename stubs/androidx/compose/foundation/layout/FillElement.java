// Stand-in for androidx.compose.foundation.layout.FillElement (not the real library): fillMaxWidth/fillMaxSize; no measuring here, so it carries nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements a0.q_2 {
}
