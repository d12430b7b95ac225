package ld;

/** The activity's actions under their obfuscated name (one interface with ActivityActions and ActivityFacade); it listens to the destination changes. */
public interface i_2 extends app.action.ActivityActions, app.action.ActivityFacade, host.ScreenHost, navigation.DestinationListener {
}
