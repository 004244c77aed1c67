// Stand-in for emoji2's EmojiEditableFactory; not the real library.
package emoji;

import android.text.Editable;

/**
 * The editable factory an emoji edit text uses, shared by all of them; made once under LOCK.
 */
public class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    /** The platform's layout change watcher class, when it could be loaded. */
    public static Class<?> watcherClass;
}
