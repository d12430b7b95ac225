/*
 * Immutable set of seven packed long colors used by the app bar composables, with value equality
 * and hashing over every field. equals and hashCode both pass each color through helpers from l1
 * and q0, so two instances built from the same seven values compare equal and hash alike.
 */
package app.compose;

public final class AppBarColors {
    public final long containerColor;
    public final long actionIconColor;
    public final long titleColor;
    public final long scrimColor;
    public final long navigationIconColor;
    public final long expandedTitleColor;
    public final long collapsedTitleColor;

    /**
     * The parameter order differs from the field declarations: titleColor is second and
     * collapsedTitleColor third. Callers passing values by position must follow this signature,
     * not the field list.
     */
    public AppBarColors(long containerColor, long titleColor, long collapsedTitleColor, long actionIconColor, long scrimColor, long navigationIconColor, long expandedTitleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.collapsedTitleColor = collapsedTitleColor;
        this.actionIconColor = actionIconColor;
        this.scrimColor = scrimColor;
        this.navigationIconColor = navigationIconColor;
        this.expandedTitleColor = expandedTitleColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Requires the exact class rather than instanceof. A null obj leaves cls null, which never
        // equals AppBarColors.class, so null yields false.
        if (!AppBarColors.class.equals(cls)) {
            return false;
        }
        AppBarColors other = (AppBarColors) obj;
        long otherCollapsed = other.collapsedTitleColor;
        // Each pair of fields goes to l1.u_2.c, and the first false result ends the comparison
        // with false.
        if (!l1.u_2.c(this.containerColor, other.containerColor)) {
            return false;
        }
        if (!l1.u_2.c(this.titleColor, other.titleColor)) {
            return false;
        }
        long collapsed = this.collapsedTitleColor;
        if (!l1.u_2.c(collapsed, otherCollapsed)) {
            return false;
        }
        if (!l1.u_2.c(this.actionIconColor, other.actionIconColor)) {
            return false;
        }
        if (!l1.u_2.c(this.scrimColor, other.scrimColor)) {
            return false;
        }
        if (!l1.u_2.c(this.navigationIconColor, other.navigationIconColor)) {
            return false;
        }
        if (!l1.u_2.c(this.expandedTitleColor, other.expandedTitleColor)) {
            return false;
        }
        if (!l1.u_2.c(collapsed, otherCollapsed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = l1.u_2.k;
        // Starts from Long.hashCode(containerColor) times 31, then folds in each further color
        // through q0.a_2.d with 31 as its second argument. collapsedTitleColor is folded in, and
        // its Long.hashCode is added once more at the end.
        int hash = q0.a_2.d(Long.hashCode(this.containerColor) * 31, 31, this.titleColor);
        long collapsed = this.collapsedTitleColor;
        int combined = q0.a_2.d(q0.a_2.d(q0.a_2.d(q0.a_2.d(q0.a_2.d(hash, 31, collapsed), 31, this.actionIconColor), 31, this.scrimColor), 31, this.navigationIconColor), 31, this.expandedTitleColor);
        return Long.hashCode(collapsed) + combined;
    }
}
