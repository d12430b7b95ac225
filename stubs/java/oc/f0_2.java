// Stand-in for a flow watcher (renamed): d the flow it collects.
package oc;
public class f0_2 { public cf.h_2 d; }
