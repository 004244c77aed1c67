// Stand-in for compose ui-text's EditCommand; not the real library.
package textinput;

/**
 * One change from the input method, applied to the editing buffer.
 */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
