// Stand-in for kotlinx BufferOverflow (renamed).
package bf;
public enum a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
