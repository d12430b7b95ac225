// Stand-in for Kotlin's Ref.BooleanRef (renamed); a refs.BooleanRef.
package app.internal;
public class BooleanRef extends refs.BooleanRef {}
