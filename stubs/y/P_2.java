// Stand-in for androidx.compose.foundation.layout.RowScope (not the real library): the receiver of a Row's content; nothing is called on it.
package y;

public final class P_2 {
}
