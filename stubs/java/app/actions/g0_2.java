// Stand-in for Compose's DisposableEffectResult: a() = dispose().
package app.actions;

public interface g0_2 {
    void a();
}
