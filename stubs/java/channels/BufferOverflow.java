// Stand-in for kotlinx BufferOverflow (renamed).
package channels;
public enum BufferOverflow { SUSPEND, DROP_OLDEST, DROP_LATEST }
