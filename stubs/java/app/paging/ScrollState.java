// Stand-in for a library state made for a coroutine context (renamed).
package app.paging;
public final class ScrollState {
    public final ce.g_2 context;
    private ScrollState(ce.g_2 context) { this.context = context; }
    public static ScrollState create(ce.g_2 context) { return new ScrollState(context); }
}
