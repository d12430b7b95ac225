package screens;

import app.gallery.storage.StorageLambda;
import lambdas.ComposableLambda;

/** The slots the unused storage ScreenContent (kinds other than 0) gives its scaffold: StorageLambda 2-4. */
public final class FilesScreenParts {
    public static final ComposableLambda TOP_BAR = new ComposableLambda(0x66737030, false, new StorageLambda(2, (byte) 0));
    public static final ComposableLambda CONTENT = new ComposableLambda(0x66737031, false, new StorageLambda(3, (byte) 0));
    public static final ComposableLambda FLOATING = new ComposableLambda(0x66737032, false, new StorageLambda(4, (byte) 0));
}
