package app.dispatch;

/** Dimensions of the dispatch composables (dp). */
public final class Dimens {
    public static final float verticalPadding = 8f;
}
