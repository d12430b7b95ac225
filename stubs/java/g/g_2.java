// Stand-in for androidx ActivityResultLauncher (renamed alias of g.c_2).
package g;

public abstract class g_2 extends c_2 {}
