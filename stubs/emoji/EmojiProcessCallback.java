// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback; not the real library.
package emoji;

/**
 * Told about each emoji found in a text; the result is what processing gives back.
 */
public interface EmojiProcessCallback {
    Object getResult();

    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);
}
