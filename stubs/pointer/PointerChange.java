// Stand-in for compose ui's PointerInputChange (id and pressed state); not the real library.
package pointer;

/**
 * One pointer's id and whether it is down.
 */
public class PointerChange {
    public final long id;
    public final boolean pressed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
