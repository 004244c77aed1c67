// Stand-in for androidx.compose.foundation.layout.ColumnScope (not the real library): the receiver of a Column's content; nothing is called on it.
package y;

public final class r_2 {
}
