// Stand-in for the type a scaffold's restart lambda keeps its snackbar host by (renamed).
package bd;
public interface i_2 {}
