// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (not the real library): no press or focus interactions are emitted here.
package x;

public final class l_2 {
}
