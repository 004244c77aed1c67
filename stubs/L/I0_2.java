// Stand-in for the material3 ripple node factory (not the real library): nothing draws here, so the ripple is kept as an object with its radius.
package L;

public final class I0_2 {
    public final float a;

    public I0_2(float radius) {
        this.a = radius;
    }
}
