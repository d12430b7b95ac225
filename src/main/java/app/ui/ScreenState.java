/*
 * Exposes a screen's ScreenSettings and its q7.j source.
 */
package app.ui;

public interface ScreenState {
    ScreenSettings getSettings();
    q7.j getSource();
}
