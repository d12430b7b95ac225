/*
 * A restart object with two modes fixed by the constructor used. Kind 0 repeats
 * DismissBox.provide, and kind 1 repeats ListScreenKt.ListScreen. Both keep their arguments in the
 * untyped fields first to sixth plus content and changed, and invoke casts them back by kind.
 * Reordering a constructor's assignments therefore breaks the matching switch branch with a
 * ClassCastException.
 */
package app.ui2;

import app.compose.TopAppBarStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lists.ListScope;
import screens.ListScreenKt;

public final class SwipeDismissLambda implements ne.p_2 {
    /**
     * 0 from the DismissBox constructor, 1 from the list-screen constructor. Any value other than
     * 0 takes the ListScreen branch.
     */
    public final int kind;
    /**
     * Holds the DismissBox for kind 0 and the ListScope for kind 1. second to sixth shift the same
     * way.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kind 1 this is passed to ListScreen first, ahead of listScope.
     */
    public final y0.c_2 content;
    public final int changed;

    public SwipeDismissLambda(DismissBox box, ThemeColors colors, ShapeScheme shapes, ThemeAnimations animations, u.e1_2 indication, TextStyles textStyles, y0.c_2 content, int changed) {
        this.kind = 0;
        this.first = box;
        this.second = colors;
        this.third = shapes;
        this.fourth = animations;
        this.fifth = indication;
        this.sixth = textStyles;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                DismissBox box = (DismissBox) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                ShapeScheme shapes = (ShapeScheme) this.third;
                ThemeAnimations animations = (ThemeAnimations) this.fourth;
                u.e1_2 indication = (u.e1_2) this.fifth;
                TextStyles textStyles = (TextStyles) this.sixth;
                q0.q_2 composer = (q0.q_2) obj;
                ((Number) obj2).intValue();
                // Both branches set bit 0 of the stored changed value before passing it to
                // q0.r_2.G.
                int updatedFlags = q0.r_2.G(this.changed | 1);
                box.provide(colors, shapes, animations, indication, textStyles, this.content, composer, updatedFlags);
                break;
            }
            default: {
                ListScope listScope = (ListScope) this.first;
                y0.c_2 header = (y0.c_2) this.second;
                Function3 itemContent = (Function3) this.third;
                z.n0 padding = (z.n0) this.fourth;
                TopAppBarStyle topAppBarStyle = (TopAppBarStyle) this.fifth;
                y0.c_2 footer = (y0.c_2) this.sixth;
                q0.q_2 composer = (q0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = q0.r_2.G(this.changed | 1);
                // The argument order differs from the constructor's: content comes first here, but
                // second in the kind-1 constructor's parameter list.
                ListScreenKt.ListScreen(this.content, listScope, header, itemContent, padding, topAppBarStyle, footer, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SwipeDismissLambda(y0.c_2 content, ListScope listScope, y0.c_2 header, Function3 itemContent, z.n0 padding, TopAppBarStyle topAppBarStyle, y0.c_2 footer, int changed) {
        this.kind = 1;
        this.content = content;
        this.first = listScope;
        this.second = header;
        this.third = itemContent;
        this.fourth = padding;
        this.fifth = topAppBarStyle;
        this.sixth = footer;
        this.changed = changed;
    }
}
