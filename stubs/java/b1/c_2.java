// Stand-in for Compose's SaverScope (renamed).
package b1;
public interface c_2 {}
