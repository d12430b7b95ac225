// Stand-in for Kotlin's KProperty (named marker).
package reflect;
public interface PropertyRef {
}
