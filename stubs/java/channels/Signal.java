// Stand-in for a broadcast signal (renamed).
package channels;

public class Signal {}
