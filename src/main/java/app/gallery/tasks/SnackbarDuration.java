/*
 * Three duration choices carried by each SnackbarData.
 */
package app.gallery.tasks;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite,
}
