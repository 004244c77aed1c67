// Stand-in for emoji2's TypefaceEmojiRasterizer (its metadata flags); not the real library.
package emoji;

/**
 * What is known about one emoji; flag bit 4 asks for the system font to draw it.
 */
public class EmojiMetadata {
    public int flags;
}
