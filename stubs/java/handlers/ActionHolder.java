// Stand-in for a holder of a Function2 (named): action.
package handlers;
public class ActionHolder {
  public functions.Function2 action;
}
