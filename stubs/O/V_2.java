// Stand-in for Compose runtime objects R8 merged into one class (not the real library): the Composer's empty-slot marker and the structural-equality mutation policy.
package O;

public final class V_2 {
    /** structuralEqualityPolicy: a state changes when the new value is not equal to the old. */
    public static final V_2 i = new V_2();
}
