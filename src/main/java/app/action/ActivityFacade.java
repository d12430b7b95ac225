package app.action;

/** The activity as the screens see it (another name of ActivityActions; see ld.i_2). */
public interface ActivityFacade {
}
