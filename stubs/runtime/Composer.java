// Stand-in for androidx.compose.runtime.Composer under a readable name (not the real library): the real member names, handed on to O.p_2, which extends this.
package runtime;

public abstract class Composer {
    /**
     * Always true in this stub, unlike the real Composer, where it is true only while new content
     * is inserted.
     */
    public final boolean inserting = true;
    public int compoundKeyHash;

    private O.p_2 self() {
        return (O.p_2) this;
    }

    public boolean getSkipping() {
        return self().z();
    }

    public void skipToGroupEnd() {
        self().N();
    }

    public void startReplaceGroup(int key) {
        self().S(key);
    }

    public void end(boolean node) {
        self().q(node);
    }

    public Object rememberedValue() {
        return self().I();
    }

    public void updateRememberedValue(Object value) {
        self().b0(value);
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return self().m();
    }

    public Object consume(Object local) {
        return self().k((O.Q0_2) local);
    }

    public void startReusableNode() {
        self().V();
    }

    public void createNode(Object factory) {
        self().l(factory);
    }

    public void useNode() {
        self().e0();
    }
}
