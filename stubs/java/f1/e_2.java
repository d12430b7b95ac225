// Stand-in for an autofill event (renamed): a the autofill value.
package f1;
public class e_2 {
  public final android.view.autofill.AutofillValue a;
  public e_2(android.view.autofill.AutofillValue value) { a = value; }
}
