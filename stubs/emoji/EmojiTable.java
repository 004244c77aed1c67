// Stand-in for an emoji2 lookup table that R8 merged under this name; not the real library.
package emoji;

public class EmojiTable {
}
