// Stand-in for the R8-merged lambda that writes one edit command into the batch error message; not the real library.
package foundation;

import kotlin.jvm.functions.Function1;

/**
 * Writes one command a line: the failed one marked with " > ", the others indented.
 */
public class IndexedLambda implements Function1<Object, CharSequence> {
    private final Object failed;

    /** The kind is R8's merge selector; the owner is the handler that ran the batch. */
    public IndexedLambda(int kind, Object failed, Object owner) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
