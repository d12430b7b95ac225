// Stand-in for a two-string resolver interface (renamed).
package strings;

public interface StringResolver {
    String resolve(String first, String second);
}
