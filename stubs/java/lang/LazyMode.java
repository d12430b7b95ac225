// Stand-in for kotlin.LazyThreadSafetyMode (renamed).
package lang;
public enum LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
