package components;

// A menu item's content under the enabled or disabled content alpha, as BackgroundBoxContent's first branch draws it.
public final class ItemSlots {
    private ItemSlots() {
    }

    public static void render(boolean enabled, functions.Function2 content, composition.Composer composer, int changed) {
        new app.dispatch.BackgroundBoxContent(enabled, (lambdas.ComposableLambda) content).invoke(composer, changed);
    }
}
