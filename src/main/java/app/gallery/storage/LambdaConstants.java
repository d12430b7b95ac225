/*
 * Builds three composable lambdas once, when the class initializes. StorageLambda bodies 0 and 1
 * become the top bar and the content, and ComposeBlockLambda 4 becomes the trailing slot. All
 * three are reused by every scaffold that reads them.
 */
package app.gallery.storage;

import app.gallery.tasks.ComposeBlockLambda;

import lambdas.ComposableLambda;

public abstract class LambdaConstants {
    public static final ComposableLambda topBar;
    public static final ComposableLambda trailing;
    public static final ComposableLambda content;

    static {
        StorageLambda appBar = new StorageLambda(0, (byte) 0);
        topBar = new ComposableLambda(452774797, false, appBar);
        StorageLambda appBar2 = new StorageLambda(1, (byte) 0);
        content = new ComposableLambda(-76520183, false, appBar2);
        ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(4);
        trailing = new ComposableLambda(-1250181401, false, composeBlockLambda);
    }

    // The name GalleryLambda reads the header slot (trailing, "On this device") by.
    public static final ComposableLambda lambdaThree = trailing;
}
