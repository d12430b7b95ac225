package app.actions2;

/** A holder of the folder filter (ascending flag, sort option); see FolderFilterViewModel. */
public interface FilterStateOwner {
    Object getFilterState();
}
