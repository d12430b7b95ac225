// Stand-in for Compose's MutableFloatState (mutableFloatStateOf); app.actions.b1_2, its relocated name, holds it.
package q0;

public class b1_2 extends app.actions.b1_2 {
    public b1_2(float value) { super(value); }
}
