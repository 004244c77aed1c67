// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (not the real library): the receiver of AnimatedVisibility's content; nothing is called on it.
package s;

public final class j_2 {
}
