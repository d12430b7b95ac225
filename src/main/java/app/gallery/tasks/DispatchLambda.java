/*
 * Runs one of several actions from a single zero-argument callable: kinds 0 to 9 each have a
 * branch, and any other value takes a fallback. The receiver q comes from the superclass. The
 * snackbar kinds resume the snackbar's continuation with ActionPerformed or dismiss it. Kind 3
 * wraps a view's content capture session. Kind 4 pushes new focus states to the nodes pending in a
 * focus transaction and then clears its sets. The rest request a permission, clear a selection,
 * test a collection, show the biometric prompt, call into the receiver, or refresh.
 */
package app.gallery.tasks;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.zs.gallery.MainActivity;

import p.j0_2;

import app.scroll.o0;

import app.permission.PermissionRequest;
import app.actions2.BrowseViewModel;
import app.gallery.viewer.ViewerState;
import app.action.ActivityActions;
import app.home.compose.LockCallback;

import app.refresh.Refreshable;

import ne.Function0;

import yd.Unit;

import java.util.Collection;

/**
 * One callable covering several actions. kind picks which one runs, and q holds the receiver, cast
 * to the type that case expects. Most cases return Unit, but cases 3, 7 and 9 return a value.
 */
public final class DispatchLambda extends oe.i_2 implements ne.a_2 {

    public final int kind;

    /**
     * The first seven arguments go to the superclass, which holds the receiver as q; the eighth
     * becomes kind.
     */
    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            ze.h_2 cancellableContinuationImpl = ((SnackbarData) this.q).continuation;
            // The continuation is resumed with ActionPerformed only when y() returns true;
            // otherwise this branch only returns Unit.
            if (cancellableContinuationImpl.y()) {
                cancellableContinuationImpl.i(SnackbarResult.ActionPerformed);
            }
            return Unit.INSTANCE;
        } else if (this.kind == 1) {
            ((SnackbarData) this.q).dismiss();
            return Unit.INSTANCE;
        } else if (this.kind == 2) {
            ze.h_2 cancellableContinuationImpl2 = ((SnackbarData) this.q).continuation;
            if (cancellableContinuationImpl2.y()) {
                cancellableContinuationImpl2.i(SnackbarResult.ActionPerformed);
            }
            return Unit.INSTANCE;
        } else if (this.kind == 3) {
            View view = (View) this.q;
            // On API 30 and above g2.e_2.f is called on the view first. Below API 29 the result is
            // null. From API 29 on, the view's content capture session is wrapped together with
            // the view, or null is returned when there is no session.
            int i = Build.VERSION.SDK_INT;
            if (i >= 30) {
                g2.e_2.f(view);
            }
            if (i < 29) {
                return null;
            }
            ContentCaptureSession session = g2.b_2.c(view);
            if (session != null) {
                return new g2.c_2(session, view);
            }
            return null;
        } else {
            if (this.kind == 4) {
                // Sets c and d are both emptied at the end; d holds the nodes that get a new
                // state, and each is removed from d once handled.
                j1.i_2 focusTransaction = (j1.i_2) this.q;
                j0_2 objectSet = focusTransaction.c;
                j0_2 objectSet2 = focusTransaction.d;
                j1.n_2 focusOwner = focusTransaction.a;
                j1.z_2 focusedNode = focusOwner.f();
                j1.x_2 focusState = j1.x_2.Inactive;
                if (focusedNode == null) {
                    // Every pending node becomes inactive.
                    Object[] objArr = objectSet2.b;
                    // The set keeps a long array of control words, one byte per slot and eight
                    // slots per word, beside an object array; a slot's object index is the word
                    // index times 8 plus the byte position.
                    long[] jArr = objectSet2.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // A word that fails this mask test is skipped whole; otherwise its
                            // bytes are read low to high, and a byte below 128 makes the matching
                            // object receive the state.
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // Eight slots per word except the last word, where this gives 7.
                                // For example, with length 2, i2 = 0 gives ~(-2) >>> 31 = 0 and 8
                                // slots, while i2 = 2 gives ~0 >>> 31 = 1 and 7 slots.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((255 & j) < 128) {
                                        ((j1.g_2) objArr[(i2 << 3) + i4]).S(focusState);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word is read with fewer than eight slots, so this
                                // ends the scan.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else {
                    j1.z_2 focusTargetNode = focusedNode;
                    if (focusTargetNode.C) {
                        // When the focused node is itself a member of c, Q0 is called on it before
                        // P0 reads the state that ancestors will receive.
                        if (objectSet.c(focusTargetNode)) {
                            focusTargetNode.Q0();
                        }
                        j1.x_2 focusState2 = focusTargetNode.P0();
                        if (!focusTargetNode.p_3.C) {
                            a2.a_2.c("visitAncestors called on an unattached node");
                        }
                        // Walk the ancestors and notify pending nodes on the way.
                        e1.o_2 modifierNode = focusTargetNode.p_3;
                        d2.g0_2 findLayoutNode = d2.k_2.u(focusTargetNode);
                        int i5 = 0;
                        while (findLayoutNode != null) {
                            // A layout node is searched only when its aggregate mask shares a bit
                            // with 5120, and inside it only modifier nodes whose own kind set
                            // shares such a bit are examined.
                            if ((((e1.o_2) findLayoutNode.W.g).s_3 & 5120) != 0) {
                                e1.o_2 modifierNode2 = modifierNode;
                                while (modifierNode2 != null) {
                                    int kindSet = modifierNode2.r_3;
                                    if ((kindSet & 5120) != 0) {
                                        // i5 counts nodes with bit 1024 met so far on the upward
                                        // walk: a member of d reached while the count is 1 gets
                                        // the focused node's state, and one reached at 2 or more
                                        // gets ActiveParent.
                                        if ((kindSet & 1024) != 0) {
                                            i5++;
                                        }
                                        if (modifierNode2 instanceof j1.g_2 && objectSet2.c(modifierNode2)) {
                                            if (i5 <= 1) {
                                                ((j1.g_2) modifierNode2).S(focusState2);
                                            } else {
                                                ((j1.g_2) modifierNode2).S(j1.x_2.ActiveParent);
                                            }
                                            objectSet2.l(modifierNode2);
                                        }
                                    }
                                    modifierNode2 = modifierNode2.t;
                                }
                            }
                            // After a layout node, the walk moves to the node returned by u() and
                            // restarts from that node's W.f; it stops when there is no such node.
                            findLayoutNode = findLayoutNode.u();
                            if (findLayoutNode != null) {
                                d2.z0_2 nodes = findLayoutNode.W;
                                if (nodes != null) {
                                    modifierNode = (d2.w1_2) nodes.f;
                                    continue;
                                }
                            }
                            modifierNode = null;
                        }
                        // Members of d that the ancestor walk did not reach are set Inactive,
                        // using the same word-by-word scan as above.
                        Object[] objArr2 = objectSet2.b;
                        long[] jArr2 = objectSet2.a;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i6 = 0;
                            while (true) {
                                long j2 = jArr2[i6];
                                if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                    int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                    for (int i8 = 0; i8 < i7; i8++) {
                                        if ((j2 & 255) < 128) {
                                            ((j1.g_2) objArr2[(i6 << 3) + i8]).S(focusState);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i7 != 8) {
                                        break;
                                    }
                                }
                                if (i6 == length2) {
                                    break;
                                }
                                i6++;
                            }
                        }
                    }
                }
                // The owner's c() runs when nothing is focused after the update, or when the
                // owner's c node reports Inactive.
                if (focusOwner.f() == null || focusOwner.c.P0() == focusState) {
                    focusOwner.c();
                }
                // Both sets are emptied and e is reset to false, leaving the transaction with no
                // pending nodes.
                objectSet.b();
                objectSet2.b();
                focusTransaction.e = false;
                return Unit.INSTANCE;
            } else if (this.kind == 5) {
                ((PermissionRequest) this.q).request();
                return Unit.INSTANCE;
            } else if (this.kind == 6) {
                ((BrowseViewModel) ((ViewerState) this.q)).selectedIds.clear();
                return Unit.INSTANCE;
            } else if (this.kind == 7) {
                // Returns true only when the collection has at least one element; true ^ isEmpty
                // negates the emptiness test.
                return Boolean.valueOf(true ^ ((Collection) this.q).isEmpty());
            } else {
                if (this.kind == 8) {
                    MainActivity mainActivity = (MainActivity) ((ActivityActions) this.q);
                    // Opens the biometric prompt with a LockCallback bound to the main activity.
                    ActivityActions.showBiometricPrompt(mainActivity, null, new LockCallback(mainActivity, 1), 3);
                    return Unit.INSTANCE;
                } else if (this.kind == 9) {
                    // Returns R0(7) from the receiver's K rather than Unit.
                    return ((o0) this.q).K.R0(7);
                } else {
                    ((Refreshable) this.q).refresh();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
