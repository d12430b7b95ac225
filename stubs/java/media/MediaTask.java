// Stand-in for a player task type the adapter only null-checks (renamed).
package media;

public interface MediaTask {}
