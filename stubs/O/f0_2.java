// Stand-in for androidx.compose.runtime.MutableIntState (not the real library): g() reads, h(int) writes.
package O;

public class f0_2 extends b0_2<Integer> {
    public f0_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
