// Stand-in for Navigation's NavGraphBuilder (named alias of u6.q_2; the class of the builders the NavHost makes).
package navigation;
public class NavGraphSpec extends u6.q_2 { public NavGraphSpec(u6.z_2 provider) { super(provider); } }
