/*
 * Acts as a single function object whose behaviour is set by the kind value fixed at construction.
 * invoke casts its one argument to the type that kind expects and returns either Unit.INSTANCE or
 * a derived value. Kinds 0 and 1 fill a keyframes builder, and kinds 2 to 4 work on a semantics
 * receiver. Kinds 5 to 11 map the input to a new object or a lookup result, and any other kind
 * keeps only ze.r_2 instances. A wrong argument type for the chosen kind fails with
 * ClassCastException.
 */
package app.ui2;

import java.io.File;
import java.io.IOException;
import java.util.List;
import k2.SemanticsPropertyReceiver;
import ne.Function1;
import app.compose.LargeTopAppBarHeightState;
import yd.Unit;

public final class ActionDispatcher implements ne.l_2 {
   /**
    * Chooses the branch in invoke. Any value outside 0 to 11 falls to the default branch.
    */
   public final int kind;

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            s.i0_2 keyframes = (s.i0_2)o;
            // getClass serves as a null check here: a null argument throws NullPointerException
            // before any field is written.
            keyframes.getClass();
            // Cases 0 and 1 both set the value 1800. They differ in their entry times (1000 and
            // 1567 against 1267 and 1800) and in which SliderInternals curve goes into the first
            // entry's b field.
            keyframes.a = 1800;
            keyframes.a(0.0F, 1000).b = SliderInternals.standardAccelerate;
            keyframes.a(1.0F, 1567);
            return unit;
         }
         case 1: {
            s.i0_2 keyframes = (s.i0_2)o;
            keyframes.getClass();
            keyframes.a = 1800;
            keyframes.a(0.0F, 1267).b = SliderInternals.standardDecelerate;
            keyframes.a(1.0F, 1800);
            return unit;
         }
         case 2:
            ((SemanticsPropertyReceiver)o).getClass();
            return unit;
         case 3: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)o;
            receiver.getClass();
            ue.d_2[] properties = k2.v_2.a;
            k2.w_2 key = k2.t_2.l;
            ue.d_2 property = k2.v_2.a[5];
            // Case 3 and case 4 both store Boolean.TRUE on the receiver under the key k2.t_2.l.
            receiver.b(key, Boolean.TRUE);
            return unit;
         }
         case 4: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)o;
            receiver.getClass();
            ue.d_2[] properties = k2.v_2.a;
            k2.w_2 key = k2.t_2.l;
            ue.d_2 property = k2.v_2.a[5];
            receiver.b(key, Boolean.TRUE);
            return unit;
         }
         case 5: {
            l4.c_2 extras = (l4.c_2)o;
            extras.getClass();
            return new x6.b_2(androidx.lifecycle.m0.b(extras));
         }
         case 6: {
            u6.n_2 entry = (u6.n_2)o;
            entry.getClass();
            u6.p_2 current = entry.r;
            // Returns entry.r only when it is non-null and its u.p equals entry.q.a. In every
            // other case it returns null.
            return current != null && current.u.p == entry.q.a ? current : null;
         }
         case 7: {
            u6.n_2 entry = (u6.n_2)o;
            entry.getClass();
            u6.p_2 current = entry.r;
            return current != null && current.u.p == entry.q.a ? current : null;
         }
         case 8: {
            u6.n_2 entry = (u6.n_2)o;
            entry.getClass();
            return entry.q.a;
         }
         case 9: {
            File file = (File)o;
            file.getClass();
            try {
               // getCanonicalFile resolves the path first, so /a/./b and /a/b give the same
               // string. It can throw IOException.
               String absolutePath = file.getCanonicalFile().getAbsolutePath();
               absolutePath.getClass();
               return new y3.q0_2(absolutePath);
            } catch (IOException e) {
               // sneakyThrow always throws, so this throw is never reached and only ends the
               // branch for Java. The IOException leaves invoke unchanged, even though invoke
               // declares no checked exceptions.
               throw sneakyThrow(e);
            }
         }
         case 10: {
            List list = (List)o;
            list.getClass();
            // Needs a list of at least three Numbers. Indexes 0, 1 and 2 become the three floats
            // in order, so [56, 64.5, 0] gives 56.0, 64.5 and 0.0. A shorter list throws
            // IndexOutOfBoundsException.
            return new LargeTopAppBarHeightState(((Number)list.get(0)).floatValue(), ((Number)list.get(1)).floatValue(), ((Number)list.get(2)).floatValue());
         }
         case 11: {
            oe.f source = (oe.f)o;
            source.getClass();
            return jg.a_2.a(source);
         }
         default: {
            ce.e_2 element = (ce.e_2)o;
            // There is no getClass here. A null element fails instanceof and yields null, as does
            // an element of any other type.
            return element instanceof ze.r_2 ? (ze.r_2)element : null;
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the original throwable propagates as it is. No
      // RuntimeException is ever returned.
      throw (T)thrown;
   }

   public ActionDispatcher(int kind) {
      this.kind = kind;
   }
}
