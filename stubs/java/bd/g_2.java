// Stand-in for the snackbar data's other name (renamed); app.gallery.tasks.SnackbarData extends it.
package bd;
public class g_2 {
}
