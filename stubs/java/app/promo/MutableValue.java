// Stand-in for Compose's State under a named alias (relocated): getValue.
package app.promo;
public interface MutableValue {
  Object getValue();
}
