/*
 * Composes one grid cell for the item at a given index. It builds a click callback and a
 * select-or-open callback, works out whether the item is selected, and renders ItemCell with
 * placement, route and click modifiers. Both callbacks are remembered in the composer and rebuilt
 * only when an object they capture changes.
 */
package app.gallery.viewer;

import app.gallery.ui.GridItemScope;

import com.zs.gallery.files.RouteFiles;

import e1.Modifier;

import java.util.List;

import app.media2.Item;

import gallery.ui.ActionLambda;

import ne.Callback;
import ne.Function4;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.EmptyValue;

import app.scroll.ScrollModifiers;

import u6.CoroutineScope;

import yd.Unit;

public final class ItemRowContent implements ne.r_2 {
    public final List items;
    public final ViewerState state;
    public final List selectedIds;
    public final CoroutineScope navController;

    public ItemRowContent(List args, ViewerState args1, List args2, CoroutineScope args3) {
        this.items = args;
        this.state = args1;
        this.selectedIds = args2;
        this.navController = args3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope scope = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        int flags;
        // When the caller passed no change bits for scope (bits 2 and 4 both clear), they are
        // computed here: 4 if the composer saw scope change, else 2; the index gets 32 or 16 the
        // same way.
        if ((i & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skipping is possible only when flags & 147 equals 146: scope and index were both
        // reported unchanged (2 and 16), bit 128 is set and bit 0 is clear. For example, flags 146
        // may skip, while flags 148 (scope changed) renders.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Item item = (Item) items.get(intValue);
            composer.startReplaceGroup(-976416766);
            ViewerState viewerState = this.state;
            boolean changed = composer.changedInstance(viewerState) | composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Rebuilt when the view model or the item instance differs, or when the slot is still
            // empty, so the click callback never holds an outdated item.
            if (changed || remembered == empty) {
                remembered = new ActionLambda(1, viewerState, item);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            List list = this.selectedIds;
            boolean changed2 = composer.changedInstance(list) | composer.changedInstance(viewerState) | composer.changedInstance(item);
            CoroutineScope coroutineScope = this.navController;
            boolean changed3 = changed2 | composer.changedInstance(coroutineScope);
            Object remembered2 = composer.rememberedValue();
            if (changed3 || remembered2 == empty) {
                remembered2 = new SelectionToggleAction(list, viewerState, item, coroutineScope);
                composer.updateRememberedValue(remembered2);
            }
            Modifier clickModifier = ScrollModifiers.clickActions(callback, (Callback) remembered2);
            // -1: not selecting, 1: selected, 0: not selected
            int selection = -1;
            if (!list.isEmpty()) {
                selection = list.contains(Long.valueOf(item.id)) ? 1 : 0;
            }
            Modifier placement = GridItemScope.placementModifier(scope);
            RouteFiles.INSTANCE.getClass();
            ItemCell.Render(item, selection, placement.then(RouteFiles.itemModifier(item.id)).then(clickModifier), composer, 48);
            // Closes the replace group opened above; the start and this end must stay paired.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
