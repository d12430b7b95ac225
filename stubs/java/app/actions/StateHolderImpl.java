// Stand-in for Compose's Recomposer (named alias; the fields its shutdown lambda reads). The stand-in has no recomposer loop.
package app.actions;

public class StateHolderImpl {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public app.streams.ValueStream state;
}
