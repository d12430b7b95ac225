// Stand-in for a datatransport event (renamed).
package transport;

public interface Entry {
    Entry resolve(scheduling.Priority priority);
}
