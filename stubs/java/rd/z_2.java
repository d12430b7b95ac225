// Stand-in for a view model holding a media key (renamed): i.r the key.
package rd;
public class z_2 implements d0_2 {
  public final Key i = new Key();
  public static final class Key { public Object r; }
}
