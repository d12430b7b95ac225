package app.actions2;

/** The folder view model's filter property, read as a snapshot state (FolderFilterViewModel.getFilter). */
public final class FilterPropertyReference extends oe.n_2 implements ne.a_2 {
    public FilterPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((FolderFilterViewModel) q).getFilter();
    }

    @Override
    public Object a() {
        return get();
    }

    @Override
    public ue.a_2 d() {
        return this;
    }
}
