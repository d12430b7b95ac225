// Stand-in for Compose's LazyGridIntervalContent (relocated; passed to the item provider as is).
package app.gallery.ui;
public class GridContent {
}
