// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (not the real library): nothing draws here, so a shape is kept as an object.
package D;

public final class d_2 {
}
