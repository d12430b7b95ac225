// Stand-in for androidx OnBackPressedDispatcher (renamed alias of app.dispatch.CallbackDispatcher): b = setOnBackInvokedDispatcher.
package c;

public class t_2 extends app.dispatch.CallbackDispatcher {
    public android.window.OnBackInvokedDispatcher invoker;

    public t_2(Runnable fallback) { super(fallback); }

    public void b(android.window.OnBackInvokedDispatcher invoker) { this.invoker = invoker; }
}
