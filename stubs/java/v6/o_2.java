// Stand-in for a screen state (renamed marker).
package v6;
public interface o_2 {}
