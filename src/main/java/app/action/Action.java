/*
 * Menu action value made of a label resource number, a string id, an icon and an enabled flag.
 * Identity rests on the id alone, so two actions with the same id but different labels or icons
 * are equal and hash alike.
 */
package app.action;

import app.graphics.VectorIcon;

public final class Action extends ld.b_2 {
    public final int label;
    public final String id;
    public final VectorIcon icon;
    public final boolean enabled;
    // The name the menus read the label by.
    public final int titleRes;

    public Action(int label, String id, VectorIcon icon, boolean enabled) {
        this.label = label;
        this.id = id;
        this.icon = icon;
        // The icon is also stored in the inherited field c, cast to r1.f.
        this.c = (r1.f) icon;
        this.enabled = enabled;
        this.titleRes = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return Action.class.equals(obj != null ? obj.getClass() : null) && this.id.equals(((Action) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "Action(Label = " + this.label + ", id = " + this.id + ", icon = " + this.icon + ", enabled = " + this.enabled + ")";
    }
}
