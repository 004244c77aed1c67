// Stand-in for androidx.core's Preconditions; not the real library.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Returns the value, or throws a NullPointerException with the message when it is null. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
