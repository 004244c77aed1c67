// Stand-in for compose runtime's SaverScope; not the real library.
package saveable;

/**
 * Where a Saver saves.
 */
public interface SaverScope {
}
