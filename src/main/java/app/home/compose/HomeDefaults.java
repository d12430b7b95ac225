package app.home.compose;

/** The side rail's measures (dp). */
public final class HomeDefaults {
    public static final float sideBarWidth = HomeScreens.SIZE;
    public static final float sideBarSpacing = 8f;
    public static final float sideBarPadding = 8f;
}
