package gallery.ui;

// Grid items of the file grid while it has nothing to show: loading, a shimmering placeholder tile (ScreenContent's
// placeholder kind); empty, the empty-box panel (ComposeBlockLambda kind 2).
public final class PlaceholderContent {
    public static final y0.c_2 loading = new y0.c_2(-1, true, new app.home.compose.ScreenContent(7));
    public static final y0.c_2 empty = new y0.c_2(-2, true, new app.gallery.tasks.ComposeBlockLambda(2));

    private PlaceholderContent() {
    }
}
