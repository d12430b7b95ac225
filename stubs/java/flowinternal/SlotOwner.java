// Stand-in for kotlinx AbstractSharedFlow (renamed): the owner of collector slots; app.flow2.SharedFlowImpl extends it.
package flowinternal;
public abstract class SlotOwner {}
