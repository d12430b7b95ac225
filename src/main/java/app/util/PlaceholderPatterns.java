package app.util;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {
    public static final int DEFAULT_FLAGS = 0;

    static {
        // The compiled pattern is not kept
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
