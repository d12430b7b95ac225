// Stand-in for Compose's LocalAccessibilityManager holder (relocated): the host gives one manager (no accessibility services here).
package app.flow4;
public final class MainViewModel {
  static final AccessibilityHelper MANAGER = new AccessibilityHelper() {};
  public static final q0.t2_2 accessibilityLocal = new q0.t2_2(new ne.a_2() { public Object a() { return MANAGER; } });
}
