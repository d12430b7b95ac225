// Stand-in for Compose's RecomposeScopeImpl (named alias), the one scope class the composer hands out.
package composition;

public class AnimationHolder extends app.actions.Disposable {
    public Object onUpdate;

    public AnimationHolder(app.actions.ScopeOwner owner) { this.owner = owner; }
}
