// Stand-in for the owner a back handler registers with (renamed).
package j4;
public interface d_2 {}
