// Stand-in for Compose's SaveableStateHolder (renamed): the stand-in host is never recreated, so nothing is saved.
package b1;
public interface d_2 {}
