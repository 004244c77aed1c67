// Stand-in for kotlin.text.StringsKt under a half-readable name; not the real library, it is Q2.d_2 plus isBlank
package text;

public class Strings extends Q2.d_2 {
    public static boolean isBlank(String text) {
        return Z(text);
    }
}
