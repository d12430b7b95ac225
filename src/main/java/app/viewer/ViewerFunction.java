/*
 * A one-argument function whose kind picks what it does with target. Kind 0 turns a page index
 * into the id of that Item in a List, and kind 1 wraps the result of h.c in a k1.b_2. Kind 3 tests
 * a wd.d_2 event, and kind 6 reports a Throwable and closes a value held by an a0_2. Kind 7 and
 * the default format a collection element or a map entry.
 */
package app.viewer;

import app.media2.Item;

import java.util.List;
import java.util.Map;

import ne.Function1;

import app.datastore.c2_2;

import wd.i0_2;
import wd.s_2;

import y3.a0_2;
import y3.g0_2;
import y3.j0_2;

import yd.Unit;

public final class ViewerFunction implements ne.l_2 {
    public final int kind;
    public final Object target;

    /**
     * Always sets kind 3; only handle is stored.
     */
    public ViewerFunction(wd.i_2 h, s_2 handle) {
        kind = 3;
        this.target = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                return ((Item) ((List) target).get((Integer) obj)).id;
            }
            case 1 -> {
                c2_2 h = (c2_2) target;
                k1.b_2 el = (k1.b_2) obj;
                long id = h.c(h.k, el.a, h.j);
                return new k1.b_2(id);
            }
            case 2 -> {
                a9.e_2 e = (a9.e_2) target;
                obj.getClass();
                return e.a();
            }
            case 3 -> {
                s_2 handle = (s_2) target;
                wd.d_2 event = (wd.d_2) obj;
                event.getClass();
                // True when handle is null or event.c.j() is negative: -0.5 gives true, 0 gives
                // false.
                return handle == null || event.c.j() < 0.0f;
            }
            case 4 -> {
                i0_2 content = (i0_2) target;
                n1.d_2 receiver = (n1.d_2) obj;
                receiver.getClass();
                ba.h_2.l(receiver, content.g);
                return Unit.INSTANCE;
            }
            case 5 -> {
                return ((v0.j) target).d((Integer) obj);
            }
            case 6 -> {
                a0_2 session = (a0_2) target;
                Throwable th = (Throwable) obj;
                if (th != null) {
                    session.h.m(new j0_2(th));
                }
                // The value in session.j is closed only when its q field is not yd.m_2.a.
                if (session.j.q != yd.m_2.a) {
                    ((g0_2) session.j.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                // An element that is the collection itself prints as a marker, so a
                // self-containing collection does not recurse.
                return obj == (zd.a_2) target ? "(this Collection)" : String.valueOf(obj);
            }
            default -> {
                v0.b_2 mr = (v0.b_2) target;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == mr ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mr ? "(this Map)" : String.valueOf(value));
                // A map holding itself as a key or value prints, for example, (this Map)=1 instead
                // of recursing.
                return sb.toString();
            }
        }
    }

    public ViewerFunction(int i, Object factory) {
        this.kind = i;
        this.target = factory;
    }
}
