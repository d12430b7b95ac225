/*
 * A no-argument function whose behaviour kind picks at construction; a() casts the stored value to
 * the type that kind expects and acts on it, and a mismatched value fails with ClassCastException.
 * Kind 0 returns the value unchanged, as generateSequence needs for its seed. Kind 5 builds a
 * u6.k_2 from a String, kind 6 removes a file's absolute path from d0_2.c, and any kind not
 * handled elsewhere reads a map from i0_2.i. Kind 3 sends a request to each node registered on a
 * focus requester and stops each node's subtree walk at the first one that accepts it.
 */
package sequence;

import e1.o_2;

import j1.n_2;
import j1.t_2;
import j1.v_2;
import j1.z_2;

import java.io.File;
import java.util.Map;

import app.actions.f1_2;

import app.task.z1_2;

import app.ui2.i0_2;

import y3.d0_2;

public final class SwitchedFunction implements ne.a_2 {
    public final int kind;
    public final Object value;

    public SwitchedFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object obj = this.value;
        // Stays null for the paths that return without a value: kind 3 with a special requester,
        // and kind 4 with an unset value.
        Object result = null;
        switch (kind) {
            case 0:
                return obj;
            case 1: {
                z1_2 state = (z1_2) obj;
                return state.b();
            }
            case 2:
                ((n_2) ((j1.l_2) obj)).b(8, true, true);
                return yd.n_2.a;
            case 3: {
                t_2 requester = (t_2) obj;
                t_2 defaultRequester = t_2.b;
                requester.getClass();
                // A requester that is either of the two special t_2 instances goes to m1.n_2.p
                // with a message instead of being searched.
                if (requester != t_2.b) {
                    if (requester != t_2.c) {
                        s0.e_2 nodes = requester.a;
                        int count = nodes.r;
                        // With no registered nodes, a warning goes to standard output and no
                        // search runs, but yd.n_2.a is still returned.
                        if (count == 0) {
                            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                        } else {
                            Object[] items = nodes.p;
                            // Each registered node gets its own search; "break search" ends only
                            // the current node's walk, and the loop moves on to the next index.
                            for (int index = 0; index < count; index++) {
                                o_2 element = (o_2) (v_2) items[index];
                                // An unattached node is reported to a2.a_2.c, after which the walk
                                // goes on.
                                if (!element.p_3.C) {
                                    a2.a_2.c("visitChildren called on an unattached node");
                                }
                                // Depth-first walk over the children; stops at the first node that accepts the request.
                                s0.e_2 stack = new s0.e_2(new o_2[16]);
                                o_2 root = element.p_3;
                                o_2 child = root.u_3;
                                // With no u_3 link, root is passed to d2.k_2.b together with the
                                // stack; otherwise the walk starts from that link.
                                if (child == null) {
                                    d2.k_2.b(stack, root);
                                } else {
                                    stack.b(child);
                                }
                                search: while (true) {
                                    int size = stack.r;
                                    if (size == 0) {
                                        break;
                                    }
                                    // Takes its node from the end of the stack, so the stack
                                    // shrinks by one per step.
                                    size--;
                                    o_2 node = (o_2) stack.m(size);
                                    // If bit 0x400 is clear in s_3, this chain is skipped and the
                                    // node is passed to d2.k_2.b with the stack instead.
                                    if ((node.s_3 & 0x400) == 0) {
                                        d2.k_2.b(stack, node);
                                        continue;
                                    }
                                    // Follows u_3 links to the first node with bit 0x400 in r_3;
                                    // only that node is processed, and the break at the end leaves
                                    // the chain.
                                    for (; node != null; node = node.u_3) {
                                        if ((node.r_3 & 0x400) != 0) {
                                            s0.e_2 pending = null;
                                            while (node != null) {
                                                if (node instanceof z_2) {
                                                    // A z_2 node that returns true from R0(7) ends this
                                                    // requester node's search; false falls through to
                                                    // the next pending node.
                                                    if (((z_2) node).R0(7)) {
                                                        break search;
                                                    }
                                                } else if ((node.r_3 & 0x400) != 0 && node instanceof d2.j) {
                                                    o_2 delegate = ((d2.j) node).E;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.u_3) {
                                                        if ((delegate.r_3 & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new s0.e_2(new o_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.b(node);
                                                                    node = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one matching delegate, the loop goes
                                                    // straight on with it and no pending stack is built.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Takes the next node from pending through d2.k_2.e;
                                                // pending is still null when no delegate was
                                                // collected.
                                                node = d2.k_2.e(pending);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Set once every registered node has been visited, whether or not any of
                        // them accepted.
                        result = yd.n_2.a;
                    } else {
                        m1.n_2.p("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
                    }
                } else {
                    m1.n_2.p("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
                }
                return result;
            }
            case 4: {
                x2.b_2 owner = (x2.b_2) obj;
                f1_2 state = owner.r;
                // The value counts as present only when it differs from this constant and k1.e_2.g
                // is false for it; only then does owner.p.b get the value.
                long unspecified = 9205357640488583168L;
                boolean hasValue = ((k1.e_2) state.getValue()).a != unspecified;
                if (hasValue) {
                    hasValue = k1.e_2.g(((k1.e_2) state.getValue()).a) ^ true;
                }
                return hasValue ? owner.p.b(((k1.e_2) state.getValue()).a) : result;
            }
            case 5: {
                u6.k_2 instance = new u6.k_2((String) obj);
                return instance;
            }
            case 6: {
                File file = (File) obj;
                // The removal holds the d0_2.d lock, so it does not interleave with other code
                // that changes d0_2.c under the same lock.
                synchronized (d0_2.d) {
                    d0_2.c.remove(file.getAbsolutePath());
                }
                return yd.n_2.a;
            }
            default:
                // Reached for any kind outside 0 to 6, negative values included.
                return (Map) ((i0_2) obj).i.getValue();
        }
    }
}
