// Stand-in for the image loader's ImageRequest (renamed; a8.g_2 implements it): its context.
package app.ui;
public interface LoadRequest { android.content.Context getContext(); }
