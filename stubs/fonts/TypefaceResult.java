// Stand-in for androidx.core's FontRequestWorker.TypefaceResult; not the real library.
package fonts;

/**
 * The outcome of a font request: result code 0 and the typeface, or a failure code.
 */
public class TypefaceResult {
    public int resultCode;
    public Object value;
}
