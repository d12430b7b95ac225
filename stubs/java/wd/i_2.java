// Stand-in for the blur library's style (renamed): F the changed-property flags, W its shadow.
package wd;
public class i_2 { public long F; public Object W; }
