// Stand-in for androidx.compose.foundation.text.KeyboardOptions (not the real library): there is no keyboard here, so the options are kept as an object.
package E;

public final class h0_2 {

    public h0_2(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
