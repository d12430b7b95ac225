// Stand-in for emoji2's EmojiCompat (renamed): callbacks under a lock; load state 1 = loaded.
package app.emojicore;

public class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();
    public final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set<Object> callbacks = new java.util.HashSet<>();
    public static EmojiRegistry get() { return INSTANCE; }
    public int loadState() { return 1; }
}
