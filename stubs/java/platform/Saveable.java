// Stand-in for rememberSaveable's registry: a remembered value with its Saver under the composite key; the host's activity
// saves them (Saver.save) with its state and a recreated composition restores them (Saver.restore) under the same keys.
package platform;
import android.os.Bundle;
import java.util.ArrayList;
public final class Saveable implements ComposerImpl.Observer {
  public static final class Registry {
    final ArrayList<Saveable> live = new ArrayList<>();
    Bundle restored;
    Bundle save() {
      Bundle out = new Bundle();
      b1.c_2 scope = new b1.c_2() {};
      for (Saveable s : live) {
        Object v = s.saver.save == null ? null : s.saver.save.h(scope, s.value);
        ArrayList<Object> values = (ArrayList<Object>) out.getSerializable(s.key);
        if (values == null) out.putSerializable(s.key, values = new ArrayList<>());
        values.add(v instanceof java.io.Serializable || v instanceof android.os.Parcelable ? v : null);
      }
      return out;
    }
    Object consume(String key) {
      ArrayList<?> values = restored == null ? null : (ArrayList<?>) restored.getSerializable(key);
      return values == null || values.isEmpty() ? null : values.remove(0);
    }
  }
  final Registry registry; final String key; final app.media.g0_2 saver; final Object value;
  Saveable(Registry registry, String key, app.media.g0_2 saver, Object value) { this.registry = registry; this.key = key; this.saver = saver; this.value = value; }
  public void remembered() { registry.live.add(this); }
  public void forgotten() { registry.live.remove(this); }
  // rememberSaveable: the value restored for this place of the composition, else init's.
  public static Object remember(app.media.g0_2 saver, ne.Function0 init, q0.q_2 composer) {
    Object v = composer.L();
    if (v instanceof Saveable) return ((Saveable) v).value;
    Registry registry = Locals.host.saveables;
    String key = Long.toString(composer.T, 36);
    Object saved = registry.consume(key);
    Object value = saved != null && saver != null && saver.restore != null ? saver.restore.b(saved) : null;
    Saveable s = new Saveable(registry, key, saver == null ? new app.media.g0_2((ne.p_2) null, null) : saver, value != null ? value : init.invoke());
    composer.h0(s);
    return s.value;
  }
}
