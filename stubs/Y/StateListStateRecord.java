// Stand-in for the Compose runtime's SnapshotStateList state record (no name in the code); not the real library
package Y;

public final class StateListStateRecord {
    public final S.c_2 c;

    public StateListStateRecord(S.c_2 list) {
        this.c = list;
    }
}
