// Stand-in for Play's TaskCompletionSource (renamed).
package completion;

public class TaskSource extends la.h_2 {}
