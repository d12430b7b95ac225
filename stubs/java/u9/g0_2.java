// Stand-in for Play services' untracked ServiceConnection (renamed): bound without ConnectionTracker bookkeeping.
package u9;

public interface g0_2 extends android.content.ServiceConnection {}
