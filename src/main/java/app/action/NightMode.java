/*
 * Night mode choices: always on, always off, or following the system setting.
 */
package app.action;

public enum NightMode {
    YES,
    NO,
    FOLLOW_SYSTEM
}
