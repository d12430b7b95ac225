// Stand-in for a view model holding a media key (renamed; rd.z_2 is one).
package rd;
public interface d0_2 {}
