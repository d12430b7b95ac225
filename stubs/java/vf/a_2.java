// Stand-in for Koin's KoinApplication (renamed): a = the container, b = createEagerInstances.
package vf;

public class a_2 {
    public final f9.q_2 a = new f9.q_2();
    public boolean b;
}
