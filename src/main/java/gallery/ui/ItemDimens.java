package gallery.ui;

/** The selection bar's padding around its divider and the divider's height (dp). */
public final class ItemDimens {
    public static final float ContentPadding = 8.0F;
    public static final float DividerHeight = 24.0F;
}
