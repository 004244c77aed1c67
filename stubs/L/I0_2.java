// Stand-in for the material3 ripple node factory (not the real library): nothing draws here, so the ripple is kept as an object.
package L;

public final class I0_2 {
    public I0_2(float radius) {
    }
}
