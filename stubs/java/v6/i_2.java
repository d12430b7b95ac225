// Stand-in for Navigation-Compose's ComposeNavigator (renamed).
package v6;
public class i_2 {}
