package td;

/** The settings keys by letter under another holder name; see app.preferences.b_2. */
public final class b_2 extends app.preferences.b_2 {
    private b_2() {}
}
