// Stand-in for compose foundation's content-type lookup of lazy layout items; not the real library.
package foundation;

/**
 * The content key of a slot id; slots with equal keys can reuse each other's content.
 */
public interface ContentKeyFactory {
    Object keyOf(Object slotId);
}
