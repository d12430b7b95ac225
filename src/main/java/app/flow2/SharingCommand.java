package app.flow2;

// Commands to control the sharing coroutine.
public enum SharingCommand {
    /**
     * Declaration order fixes each command's ordinal.
     */
    START,                          // Start sharing
    STOP,                           // Stop sharing
    STOP_AND_RESET_REPLAY_CACHE     // Stop sharing and reset the replay cache
}
