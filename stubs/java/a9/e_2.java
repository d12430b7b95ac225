// Stand-in for a lazy value (renamed): a() the value.
package a9;
public interface e_2 { Object a(); }
