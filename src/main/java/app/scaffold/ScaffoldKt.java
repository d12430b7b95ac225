package app.scaffold;

// The app's scaffold: the gaps its floating action button keeps (dp).
public final class ScaffoldKt {
    public static final float fabSpacing = 16;
    public static final float fabMargin = 16;
}
