package app.actions2;

/** A derived value of the file grid under another name; see AvailableActions (kind 0 all selected, other kinds the toolbar). */
public final class PropertyFunction implements ne.a_2 {
    public final BrowseViewModel viewModel;
    public final int kind;

    public PropertyFunction(BrowseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new AvailableActions(viewModel, kind).a();
    }
}
