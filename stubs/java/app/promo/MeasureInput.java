// Stand-in for a lazy grid measure input (relocated; members are added where callers need them).
package app.promo;
public class MeasureInput {
  public layout.Measurements measurements;
}
