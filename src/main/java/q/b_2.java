/*
 * Converts the folder filter between stored text and a pair of an ascending flag and a sort
 * option. keyOf writes the text and transform reads it back.
 */
package q;

import java.io.Serializable;

import app.action.Action;
import app.actions2.FilterOptions;
import datastore.Serializer;

/** Stores the folder filter (ascending flag, sort option) as "true,filter_by_name"; kind 5 is the only kind. */
public final class b_2 implements Serializer {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        // The limit of 2 keeps any further commas in the option part. A value with no comma has no
        // second part, and indexing it throws.
        String[] parts = ((String) value).split(",", 2);
        // An unknown id falls back to the name option, so "false,foo" reads as descending by name.
        Action option = FilterOptions.nameOption;
        for (Action action : new Action[] {FilterOptions.noneOption, FilterOptions.dateModifiedOption, FilterOptions.nameOption}) {
            if (action.id.equals(parts[1])) option = action;
        }
        return new yd.g_2(Boolean.valueOf(parts[0]), option);
    }

    @Override
    public String keyOf(Serializable value) {
        yd.g_2 filter = (yd.g_2) value;
        return filter.p + "," + ((Action) filter.q).id;
    }
}
