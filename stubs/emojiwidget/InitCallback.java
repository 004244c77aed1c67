// Stand-in for emoji2's EmojiCompat.InitCallback; not the real library.
package emojiwidget;

/**
 * Waits, for one edit text's watcher, until the emoji font has loaded.
 */
public class InitCallback {
}
