// Stand-in for kotlin.Function (renamed): the common super-type of the function unions.
package yd;
public interface b_2 {}
