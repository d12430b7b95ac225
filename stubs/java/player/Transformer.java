// Stand-in for a value transform (renamed).
package player;

public interface Transformer {
    Object apply(Object value);
}
