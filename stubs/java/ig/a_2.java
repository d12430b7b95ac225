// Stand-in for Koin's Scope (renamed; thin subclass of app.scope.Scope): a = get(type, qualifier).
package ig;

public class a_2 extends app.scope.Scope {
    public a_2(f9.q_2 container, Object id) { super(container, id); }

    public Object a(oe.f type, Object qualifier) { return get(type, qualifier, null); }
}
