// Stand-in for emoji2's EmojiSpan; not the real library.
package emoji;

/**
 * Marks the characters of one emoji with what is known about it.
 */
public class EmojiSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
