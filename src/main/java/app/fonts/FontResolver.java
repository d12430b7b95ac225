package app.fonts;

/**
 * Compose's font family resolver as CaseLambda 19 reads it (kept with the app's files: its default typeface factory is the
 * app's SwitchLambda): the async loader, resource loader, default typeface factory and platform resolver holder.
 */
public class FontResolver {
  public static final class Holder { public Object platformResolver = new PlatformTypefaces(); }
  public final AsyncFontLoader asyncLoader = new AsyncFontLoader();
  public app.platform.ResourceLoader resourceLoader;
  public app.ui.SwitchLambda defaultTypefaceFactory;
  public final Holder typefaceHolder = new Holder();
}
