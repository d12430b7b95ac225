// Stand-in for a persistent list (renamed): d(index) the element.
package v0;
public interface j { Object d(int index); }
