// Stand-in for the emoji EditText helper (renamed).
package app.media;

public class TextInputHelper {
    public final Object impl;
    public TextInputHelper(app.widget.InputField field) { app.media.CombinedFunction f = new app.media.CombinedFunction(); f.watcher = new app.emoji.EmojiWatcher(field); impl = f; }
}
