// Stand-in for kotlinx StateFlow (renamed): a Snapshot with getValue; app.flow2.ValueFlow extends it.
package app.flow2;
public interface q0_2 extends Snapshot, flow.ValueFlow {}
