// Stand-in for a coroutine result (renamed).
package results;

public class Outcome {}
