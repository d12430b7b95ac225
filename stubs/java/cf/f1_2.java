// Stand-in for kotlinx MutableStateFlow (renamed, cf name of app.flow2.f1_2).
package cf;
public interface f1_2 extends app.flow2.f1_2 {}
