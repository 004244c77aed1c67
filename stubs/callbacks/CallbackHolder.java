// Stand-in for an androidx callback object that R8 merged under one name (emoji span factory, fragment callbacks); not the real library.
package callbacks;

/**
 * Made with an owner or a merge selector; the handler only checks that it is there.
 */
public class CallbackHolder {
    public CallbackHolder(Object owner) {
    }
}
