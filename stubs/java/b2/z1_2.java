// Stand-in for Compose's SubcomposeMeasureScope (renamed).
package b2;
public interface z1_2 extends d1_2 { java.util.List v0(Object slotId, ne.p_2 content); }
