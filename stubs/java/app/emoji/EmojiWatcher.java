// Stand-in for emoji2's EditText watcher (renamed).
package app.emoji;

public class EmojiWatcher {
    public final android.widget.EditText editText;
    public boolean enabled = true;
    public LoadCallback initCallback;
    public EmojiWatcher(android.widget.EditText editText) { this.editText = editText; }
    /**
     * Does nothing; emoji2 reprocesses the loaded text.
     */
    public static void refresh(android.widget.EditText editText, int loadState) {}
}
