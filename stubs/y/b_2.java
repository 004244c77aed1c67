// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (not the real library): an arrangement a Row is given; nothing is measured here, so it is kept as an object.
package y;

public interface b_2 {
}
