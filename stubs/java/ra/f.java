// Stand-in for Play in-app review's service host (renamed).
package ra;

public class f {}
