// Stand-in for a Compose state source R8 renamed (not the real library): only WifiStateCollector names it, as the source its snapshot reader reads; taken here as a readable State.
package t;

public interface i0_2 extends O.P0_2<Object> {
}
