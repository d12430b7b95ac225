// Stand-in for an emoji-aware EditText (renamed).
package app.widget;

public class InputField extends android.widget.EditText {
    public InputField(android.content.Context context) { super(context); }
}
