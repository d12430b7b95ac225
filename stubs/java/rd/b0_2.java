// Stand-in for a settings view model (renamed marker).
package rd;
public interface b0_2 {}
