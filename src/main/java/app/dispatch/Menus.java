package app.dispatch;

// The app's drop-down menu under the name the overflow button calls it by: PopupKt's menu and menuItem.
public final class Menus {
    public static void menuItem(String title, ne.a_2 onClick, app.graphics.VectorIcon icon, q0.q_2 composer) {
        PopupKt.menuItem(title, onClick, (icons.Ref) icon, (composition.Composer) composer);
    }

    public static void dropdownMenu(int changed, int changed1, e1.p_2 modifier, ne.a_2 onDismiss, q0.q_2 composer, y0.c_2 content, boolean expanded) {
        PopupKt.menu(changed, changed1, (ui.Modifier) modifier, onDismiss, (composition.Composer) composer,
                content instanceof lambdas.ComposableLambda ? (lambdas.ComposableLambda) content : new lambdas.ComposableLambda(0x64726f70, true, content), expanded);
    }
}
