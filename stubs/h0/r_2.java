// Stand-in for androidx.compose.ui.graphics.ShaderBrush (not the real library): a brush that is an Android shader.
package h0;

public final class r_2 extends q_2 {
    public r_2(android.graphics.Shader shader) {
    }
}
