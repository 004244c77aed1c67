// Stand-in for compose ui-text's OffsetMapping; not the real library.
package textinput;

/**
 * Maps cursor offsets between a text and its transformed (displayed) form.
 */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
