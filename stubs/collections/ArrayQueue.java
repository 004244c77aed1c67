// Stand-in for kotlin.collections.ArrayDeque (final there, and its name clashes with java.util.ArrayDeque); not the real library.
package collections;

import java.util.ArrayDeque;

/**
 * A double-ended queue of callbacks.
 */
public class ArrayQueue extends ArrayDeque<Object> {
}
