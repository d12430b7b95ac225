// Stand-in for Navigation's Navigator.Extras (renamed): DEFAULT, none.
package callbacks;
public class Callback { public static final Callback DEFAULT = new Callback(); }
