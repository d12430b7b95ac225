package app.ui2;

/** Theme locals: Local the shapes; MediumShape and LOCAL the motion (spring specs) the theme provides. */
public final class ThemeShapes {
    public static final q0.t2_2 Local = ProvidedDefaults.localProvided;
    public static final q0.t2_2 MediumShape = wc.k_2.b;
    public static final q0.t2_2 LOCAL = MediumShape;
    // SmallShape: the shared-transition scope local under the name ComposeBlockLambda reads it by.
    public static final q0.t2_2 SmallShape = wc.k_2.a;
}
