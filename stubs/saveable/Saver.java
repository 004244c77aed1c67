// Stand-in for compose runtime's Saver (only save is called here); not the real library.
package saveable;

/**
 * Turns a value into something that can be saved.
 */
public interface Saver {
    Object save(SaverScope scope, Object value);
}
