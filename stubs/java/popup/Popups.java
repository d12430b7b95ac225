// Stand-in for Compose's Popup (renamed): the content is composed in place, a back press dismisses it (platform.Dialog).
package popup;
public final class Popups {
  public static void show(Object positionProvider, functions.Callback onDismiss, PopupOptions properties, Object content, Object composer, int changed) {
    platform.Dialog.show(onDismiss == null ? null : new ne.a_2() { public Object a() { return onDismiss.invoke(); } }, content, composer);
  }
}
