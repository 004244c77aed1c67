// Stand-in for emoji2's EmojiCompat (load state and init callbacks); not the real library.
package emoji;

import emojiwidget.InitCallback;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The shared emoji state: how far the emoji font has loaded, and who waits to hear it has.
 * No font is ever requested here, so the state stays 3 (default, not loading).
 */
public class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection<InitCallback> initCallbacks = new LinkedHashSet<>();
    private int loadState = 3;

    public static EmojiRegistry get() {
        // Always returns the one instance; emoji2's EmojiCompat.get() throws until EmojiCompat is
        // initialised.
        return INSTANCE;
    }

    /** 0 loading, 1 loaded, 2 failed, 3 default (no load started). */
    public int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** Keeps the callback until loading ends. */
    public void registerInitCallback(InitCallback callback) {
        lock.writeLock().lock();
        try {
            initCallbacks.add(callback);
        } finally {
            lock.writeLock().unlock();
        }
    }
}
