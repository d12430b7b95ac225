// Stand-in for Compose's ViewTreeOwners (renamed): a the lifecycle owner, b the saved-state owner.
package e2;
public final class l_2 {
  public final androidx.lifecycle.w_2 a;
  public final Object b;
  public l_2(androidx.lifecycle.w_2 lifecycleOwner, Object savedStateOwner) { a = lifecycleOwner; b = savedStateOwner; }
}
