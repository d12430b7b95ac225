// Stand-in for a collected source (renamed): collect(collector, continuation).
package progress;
public interface ProgressSource { Object collect(Object collector, kotlin.coroutines.Continuation continuation); }
