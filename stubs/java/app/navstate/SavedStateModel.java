// Stand-in for Navigation's SavedStateViewModel (renamed): the entry's SavedStateHandle.
package app.navstate;
public class SavedStateModel extends androidx.lifecycle.ViewModel { public androidx.lifecycle.j0_2 handle; }
