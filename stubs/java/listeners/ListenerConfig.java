// Stand-in for a listener set configuration (renamed).
package listeners;

public class ListenerConfig {}
