/*
 * Turns a t_2 receiver into an animation value built from the SpringSpecs source, with kind
 * choosing the recipe.
 */
package app.home.compose;

import app.ui2.SpringSpecs;

import app.task.r0_2;
import app.task.t_2;

public final class AnimationMapper implements ne.l_2 {
    public final int kind;
    public final SpringSpecs source;

    public AnimationMapper(SpringSpecs specs, int kind) {
        this.kind = kind;
        this.source = specs;
    }

    @Override
    public final Object b(Object receiver) {
        int kind = this.kind;
        ((t_2) receiver).getClass();
        // Kind 0 chains r0_2.c of fastBouncy at 0.98F with r0_2.a of defaultNoBounce; any other
        // kind returns r0_2.b of defaultNoBounce alone.
        switch (kind) {
            case 0: {
                SpringSpecs springSpecs = this.source;
                return r0_2.c(springSpecs.fastBouncy(), 0.98F).a(r0_2.a(springSpecs.defaultNoBounce(), 2));
            }

            default:
                return r0_2.b(this.source.defaultNoBounce(), 2);
        }
    }
}
