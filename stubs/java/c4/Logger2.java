// Stand-in for Guava's string split strategy (renamed): q = the separator.
package c4;
public class Logger2 {
    public final String q;
    public Logger2(String separator) { this.q = separator; }
}
