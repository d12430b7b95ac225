// Stand-in for Play Core's dialog host activity: it finishes at once.
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
    @Override protected void onCreate(android.os.Bundle b) { super.onCreate(b); finish(); }
}
