// Stand-in for Kotlin's Function0 returning a value (renamed type).
package function;
public interface Supplier { Object get(); }
