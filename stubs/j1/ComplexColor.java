// Stand-in for androidx.core.content.res.ComplexColorCompat (not the real library): a colour, or a shader for gradients.
package j1;

public final class ComplexColor {
    public final android.graphics.Shader c;
    public final int b;

    public ComplexColor(android.graphics.Shader shader, int color) {
        this.c = shader;
        this.b = color;
    }
}
