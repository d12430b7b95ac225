// Stand-in for kotlin.LazyThreadSafetyMode (renamed).
package yd;
public enum e_2 { SYNCHRONIZED, PUBLICATION, NONE }
