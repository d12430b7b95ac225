/*
 * Builds enabled actions; when bit 8 of defaults is set, label 5 yields id "5".
 */
package app.action;

import app.graphics.VectorIcon;

public final class ActionFactory {
    public static Action create(int label, VectorIcon icon, String id, int defaults) {
        if ((defaults & 8) != 0) {
            id = String.valueOf(label);
        }
        return new Action(label, id, icon, true);
    }
}
