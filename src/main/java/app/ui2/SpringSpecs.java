package app.ui2;

/**
 * Six named spring specs. Each getter supplies the spec used for that animation style.
 */
public interface SpringSpecs {

    s.c1_2 defaultBouncy();

    s.c1_2 slowBouncy();

    s.c1_2 fastBouncy();

    s.c1_2 slowNoBounce();

    s.c1_2 slowestNoBounce();

    s.c1_2 defaultNoBounce();

    // The drop-down menu's enter and exit specs (the stand-in's transitions jump, so the plain spring serves both).
    default animation.PlaybackController enterSpec() { return defaultNoBounce(); }

    default animation.PlaybackController exitSpec() { return defaultNoBounce(); }
}
