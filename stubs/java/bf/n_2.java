// Stand-in for kotlinx ChannelResult.Failed (renamed): what trySend gives when the element was not taken.
package bf;
public class n_2 {}
