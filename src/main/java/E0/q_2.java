/*
 * Runs one of several fixed actions on a receiver, chosen by the id stored in n when the object is
 * built. a() switches on that id and casts the receiver held in g to the type that branch expects:
 * an Android view for content capture, a focus-owning view, several view models whose state it
 * replaces through a read-and-retry loop, a route playback toggle, or a focus invalidation pass
 * over three node sets. The receiver and the id must agree, or the cast at the start of a branch
 * fails with a ClassCastException. Ids 0 to 12 have their own branches, and any other id runs the
 * focus-owner check at the end.
 */
package E0;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.assistant.AssistantState;
import app.assistant.AssistantViewModel;

import app.vehicle.DetailState;
import app.vehicle.VehicleDetailViewModel;

import app.geofence.GeofenceState;
import app.geofence.GeofenceViewModel;

import app.routehistory.PlaybackLoopAction;
import app.routehistory.RouteHistoryState;
import app.routehistory.RouteHistoryViewModel;

import app.home.HomeViewModel;

import id.garnovik.app.data.Playback;
import id.garnovik.app.data.PlaybackPoint;
import id.garnovik.app.data.Vehicle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance stands for one action. a() returns a content-capture wrapper or null for id 0, the
 * result of w() for id 2, and kotlin.Unit for every other id.
 */
public final class q_2 extends x4.i_2 implements w4.a_2 {
    /**
     * The branch selector for a(). It is set once in the constructor and not changed in this
     * class, so an instance always runs the same branch.
     */
    public final int n;

    /**
     * Passes the descriptive arguments to the superclass in a different order from this
     * constructor's own parameters: flags goes second and receiver fourth. Only id is kept here.
     */
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.n = id;
    }

    @Override
    public final Object a() {
        // Branches are tested in ascending order. Any id not matched by 0 to 12, including a
        // negative one, falls through to the focus-owner code at the bottom.
        int i = this.n;
        if (i == 0) {
            // For id 0, g must hold a View. Any other receiver type throws at this cast.
            View view = (View) this.g;
            int sdkInt = Build.VERSION.SDK_INT;
            // The content-capture flag is set only from API 30, but the session lookup below needs
            // only API 29. On an API 29 device the session is fetched without this call.
            if (sdkInt >= 30) {
                ViewCompatShims.setImportantForContentCapture(view, 1);
            }
            // Stays null below API 29, or when H0.f_2.a finds no session for the view. Callers of
            // this branch must accept a null result.
            H0.d_2 sessionCompat = null;
            if (sdkInt >= 29) {
                ContentCaptureSession session = H0.f_2.a(view);
                if (session != null) {
                    sessionCompat = new H0.d_2(session, view);
                }
            }
            return sessionCompat;
        }
        if (i == 1) {
            B_2 focusOwnerView = (B_2) this.g;
            // Checks both the view's own focus and focus held by a descendant, so clearFocus runs
            // in either case. When neither holds, nothing changes.
            if (focusOwnerView.isFocused() || focusOwnerView.hasFocus()) {
                focusOwnerView.clearFocus();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (i == 2) {
            // This is the only branch besides id 0 that returns something other than Unit. It
            // hands back whatever w() produces.
            return ((B_2) this.g).w();
        }
        if (i == 3) {
            M4.U_2 mutableState = ((VehicleDetailViewModel) this.g).mutableState;
            // Reads the current state, builds a replacement from it, and offers both to j. When j
            // refuses, the loop starts again from a fresh read, so the new state is always derived
            // from the value it replaces. The method leaves only through the return.
            while (true) {
                Object value = mutableState.getValue();
                // Under the Kotlin copy$default convention, a set bit keeps that parameter's
                // current value. 47 is binary 101111, so the first four and the sixth fields are
                // kept and only the fifth is replaced, with null.
                if (mutableState.j(value, DetailState.copy$default((DetailState) value, null, null, null, false, null, null, 47))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        } else if (i == 4) {
            ((HomeViewModel) this.g).refresh();
            return kotlin.Unit.INSTANCE;
        }
        if (i == 5) {
            ((HomeViewModel) this.g).refresh();
            return kotlin.Unit.INSTANCE;
        }
        if (i == 6) {
            M4.U_2 mutableState = ((AssistantViewModel) this.g).mutableState;
            while (true) {
                Object value = mutableState.getValue();
                AssistantState assistantState = (AssistantState) value;
                // Mask 5 is binary 101, so the first and third parameters keep their current
                // values. Only the second is replaced, with k4.u_2.f.
                if (mutableState.j(value, AssistantState.copy$default(assistantState, null, k4.u_2.f, false, 5))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        } else if (i == 7) {
            // Same retry pattern as id 3. The view model's mutableState is cast to M4.U_2 here
            // before reading.
            M4.U_2 mutableState = (M4.U_2) ((GeofenceViewModel) this.g).mutableState;
            while (true) {
                Object value = mutableState.getValue();
                // Uses GeofenceState.copy with explicit arguments and a trailing 999. Like every
                // branch of this loop, it retries until j accepts the swap.
                if (mutableState.j(value, GeofenceState.copy((GeofenceState) value, null, null, null, false, null, 0.0f, null, null, false, null, 999))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        } else if (i == 8) {
            M4.U_2 mutableState = (M4.U_2) ((GeofenceViewModel) this.g).mutableState;
            while (true) {
                Object value = mutableState.getValue();
                GeofenceState geofenceState = (GeofenceState) value;
                Iterable<Vehicle> vehicles = geofenceState.vehicles;
                // The ArrayList's starting capacity comes from k4.o_2.k(vehicles, 10). The list is
                // then filled with one id per vehicle, in iteration order.
                ArrayList arrayList = new ArrayList(k4.o_2.k(vehicles, 10));
                Iterator<Vehicle> it = vehicles.iterator();
                while (it.hasNext()) {
                    // Vehicle ids are gathered again on every retry. This keeps them in step with
                    // the state value read on that attempt.
                    arrayList.add(it.next().getId());
                }
                // The new state passes true as the fourth argument, an empty string as the
                // seventh, and k4.m_2.M of the collected ids as the eighth. The trailing 291 goes
                // to copy unchanged.
                if (mutableState.j(value, GeofenceState.copy(geofenceState, null, null, null, true, null, 0.0f, "", k4.m_2.M(arrayList), false, null, 291))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        } else {
            if (i == 9) {
                RouteHistoryViewModel routeHistoryViewModel = (RouteHistoryViewModel) this.g;
                M4.U_2 stateFlow = routeHistoryViewModel.stateFlow;
                // While playback is running, this branch only calls clearSelection. It never
                // starts a second loop over a running one.
                if (((RouteHistoryState) stateFlow.getValue()).playing) {
                    routeHistoryViewModel.clearSelection();
                } else {
                    Playback playback = ((RouteHistoryState) stateFlow.getValue()).data;
                    List<PlaybackPoint> points = playback != null ? playback.getPoints() : null;
                    // A null playback or a null point list both count as zero points.
                    int size = points != null ? points.size() : 0;
                    // Playback needs at least two points. With zero or one point the branch
                    // changes nothing and just returns Unit.
                    if (size >= 2) {
                        // When the index is already at or past the last point, which is size - 1,
                        // the state is rewound first. Example: with 10 points and an index of 9,
                        // the reset runs before playback starts.
                        if (((RouteHistoryState) stateFlow.getValue()).index >= size - 1) {
                            while (true) {
                                Object value = stateFlow.getValue();
                                // Mask 95 is binary 1011111. Every parameter except the sixth
                                // keeps its value, and the sixth is replaced with 0.
                                if (stateFlow.j(value, RouteHistoryState.copy$default((RouteHistoryState) value, null, null, false, null, null, 0, false, 95))) {
                                    break;
                                }
                            }
                        }
                        Object current;
                        // Mask 63 is binary 0111111, so only the seventh parameter changes, to
                        // true. This runs after the optional rewind, so both updates apply to the
                        // same latest state.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.j(current, RouteHistoryState.copy$default((RouteHistoryState) current, null, null, false, null, null, 0, true, 63)));
                        // Per-point delay: 25000 split over the points, kept within 60..400.
                        long stepDelay = F2.S_2.f(25000L / size, 60L, 400L);
                        // The per-point delay comes from the point count. For example, 100 points
                        // give 250, inside the bounds. 500 points give 50, raised to 60, and 20
                        // points give 1250, lowered to 400. The loop action gets the view model,
                        // that delay and the point count, and the handle returned by J4.z_2.s is
                        // kept in clearJob.
                        routeHistoryViewModel.clearJob = J4.z_2.s(androidx.lifecycle.S_2.i(routeHistoryViewModel), null, null, new PlaybackLoopAction(routeHistoryViewModel, stepDelay, size, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            if (i == 10) {
                ((c.w_2) this.g).e();
                return kotlin.Unit.INSTANCE;
            }
            if (i == 11) {
                ((c.w_2) this.g).e();
                return kotlin.Unit.INSTANCE;
            }
            if (i == 12) {
                // Processing runs in three passes whose order matters. The properties pass adds
                // targets to c, the event pass reads c and records targets in f, and the target
                // pass uses both before every set is cleared.
                j0.g_2 invalidationManager = (j0.g_2) this.g;
                q.A_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The metadata array holds eight one-byte control slots per long. The last usable
                // group is at length - 2, so a negative value means an empty table and the pass is
                // skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                q.A_2 targetNodes = invalidationManager.c;
                // Collect the focus targets reached from each invalidated properties node.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The negative literal has the same value as 0x8080808080808080. The test
                        // skips a group only when every control byte has its top bit set and its
                        // low bit clear. Otherwise each byte is examined below.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last.
                            // Example: with propertiesLastGroup 2, group 0 gives ~(-2) = 1,
                            // shifted to 0, so 8. Group 2 gives ~0 = -1, shifted to 1, so 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128, with its top bit clear, marks an
                                // occupied slot. Only those slots index into the elements array,
                                // at position group * 8 + slot.
                                if ((slots & 0xffL) < 128L) {
                                    e0.p_2 propertiesNode = (e0.p_2) (j0.o_2) propertiesElements[(group << 3) + slot];
                                    e0.p_2 node = propertiesNode.f;
                                    // Detached nodes are skipped entirely in this pass. Their
                                    // targets are not added to c.
                                    if (node.r) {
                                        U.d_2 pending = null;
                                        while (node != null) {
                                            // Each j0.w_2 reached is recorded in c. A set keeps
                                            // only one copy of a target found through several
                                            // paths.
                                            if (node instanceof j0.w_2) {
                                                targetNodes.a((j0.w_2) node);
                                            } else if ((node.h & 0x400) != 0 && node instanceof D0.n_2) {
                                                e0.p_2 delegate = ((D0.n_2) node).t_3;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.k) {
                                                    if ((delegate.h & 0x400) != 0) {
                                                        // The first matching delegate replaces node
                                                        // directly. From the second match on, node and the
                                                        // later delegates are pushed onto pending, and node
                                                        // is set to null so it is pushed only once.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new U.d_2(new e0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the walk continues on that
                                                // delegate without using pending. With zero or
                                                // several matches the next node comes from
                                                // D0.f_2.f(pending), and the walk ends when that
                                                // yields null.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = D0.f_2.f(pending);
                                        }
                                        e0.p_2 root = propertiesNode.f;
                                        // This second walk goes through the node's descendants
                                        // rather than the node itself. It refuses to run on a
                                        // detached node.
                                        if (!root.r) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        U.d_2 branches = new U.d_2(new e0.p_2[16]);
                                        e0.p_2 child = root.k;
                                        if (child == null) {
                                            // With no k link from the root, D0.f_2.b fills the
                                            // branch stack from the root. Otherwise the k link
                                            // itself is the first branch.
                                            D0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            // Takes the most recently pushed branch, so
                                            // descendants are visited depth-first.
                                            e0.p_2 branch = (e0.p_2) branches.n(branches.h - 1);
                                            // When the aggregate bits in i show no 0x400 node at
                                            // or below this branch, its descendants are pushed for
                                            // later and nothing here is examined.
                                            if ((branch.i & 0x400) == 0) {
                                                D0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Follows the k chain to the first node carrying 0x400
                                            // and walks it as above. The break then stops at that
                                            // node, so nodes below it are not searched from this
                                            // branch.
                                            for (; branch != null; branch = branch.k) {
                                                if ((branch.h & 0x400) != 0) {
                                                    U.d_2 branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof j0.w_2) {
                                                            targetNodes.a((j0.w_2) branch);
                                                        } else if ((branch.h & 0x400) != 0 && branch instanceof D0.n_2) {
                                                            e0.p_2 delegate = ((D0.n_2) branch).t_3;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.k) {
                                                                if ((delegate.h & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new U.d_2(new e0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = D0.f_2.f(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The properties set is cleared after its pass, once its targets are in c.
                propertiesNodes.b();
                q.A_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // f collects the targets that an event node found already in c. For those targets
                // the event is delivered in the target pass instead of directly to the event node.
                q.A_2 changedTargets = invalidationManager.f;
                // Recompute the state reported to each invalidated focus event node.
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    j0.d_2 eventNode = (j0.d_2) eventElements[(group << 3) + slot];
                                    e0.p_2 eventModifierNode = (e0.p_2) eventNode;
                                    e0.p_2 node = eventModifierNode.f;
                                    // A detached event node is set straight to Inactive without
                                    // any walk.
                                    if (!node.r) {
                                        eventNode.v0(j0.u_2.Inactive);
                                    } else {
                                        boolean multipleTargets = false;
                                        boolean needsEvent = true;
                                        j0.w_2 lastTarget = null;
                                        U.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof j0.w_2) {
                                                j0.w_2 target = (j0.w_2) node;
                                                // Seeing a second target sets multipleTargets.
                                                // lastTarget always ends as the last target visited.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already in c is added to f and clears
                                                // needsEvent, so this event node gets no direct
                                                // update below.
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    needsEvent = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.h & 0x400) != 0 && node instanceof D0.n_2) {
                                                e0.p_2 delegate = ((D0.n_2) node).t_3;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.k) {
                                                    if ((delegate.h & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new U.d_2(new e0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = D0.f_2.f(pending);
                                        }
                                        // Repeats the descendant walk for the event node. Targets
                                        // found here count toward the same lastTarget,
                                        // multipleTargets and needsEvent as the node's own walk.
                                        e0.p_2 root = eventModifierNode.f;
                                        if (!root.r) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        U.d_2 branches = new U.d_2(new e0.p_2[16]);
                                        e0.p_2 child = root.k;
                                        if (child == null) {
                                            D0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            e0.p_2 branch = (e0.p_2) branches.n(branches.h - 1);
                                            // Uses an else instead of continue, with the same
                                            // effect as the properties pass: a branch without
                                            // 0x400 below it only pushes its descendants.
                                            if ((branch.i & 0x400) == 0) {
                                                D0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.k) {
                                                    if ((branch.h & 0x400) != 0) {
                                                        U.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof j0.w_2) {
                                                                j0.w_2 target = (j0.w_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    needsEvent = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.h & 0x400) != 0 && branch instanceof D0.n_2) {
                                                                e0.p_2 delegate = ((D0.n_2) branch).t_3;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.k) {
                                                                    if ((delegate.h & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new U.d_2(new e0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = D0.f_2.f(branchPending);
                                                        }
                                                        // Only the first 0x400 node on each k chain is
                                                        // walked before moving to the next stacked branch.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsEvent) {
                                            j0.u_2 focusState;
                                            // Several targets defer to j0.f_2.o on the event node.
                                            // A single target reports its own J0(), with null
                                            // treated as Inactive. No target also gives Inactive.
                                            if (multipleTargets) {
                                                focusState = j0.f_2.o(eventNode);
                                            } else if (lastTarget != null) {
                                                focusState = lastTarget.J0();
                                                if (focusState == null) {
                                                    focusState = j0.u_2.Inactive;
                                                }
                                            } else {
                                                focusState = j0.u_2.Inactive;
                                            }
                                            eventNode.v0(focusState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The event set is cleared only after every event node has been updated.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                // Refresh the targets whose state changed or whose events were consumed above.
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    j0.w_2 target = (j0.w_2) targetElements[(group << 3) + slot];
                                    // Detached targets in c are skipped. They are dropped when the
                                    // set is cleared below.
                                    if (target.r) {
                                        // The state is read before and after M0(). j0.f_2.A runs
                                        // when M0 changed it, or when the event pass recorded the
                                        // target in f, even if the state is unchanged.
                                        j0.u_2 previousState = target.J0();
                                        target.M0();
                                        if (previousState != target.J0() || changedTargets.c(target)) {
                                            j0.f_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are cleared once the third pass has used them.
                targetNodes.b();
                changedTargets.b();
                invalidationManager.b.a();
                // Each set is checked with g() after being cleared. When g() is false, F2.l_2.e
                // gets that set's message, and the throw null that follows raises a
                // NullPointerException if that call returns.
                if (!propertiesNodes.g()) {
                    F2.l_2.e("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    F2.l_2.e("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    F2.l_2.e("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any id without its own branch. g must hold a focus owner of this type.
            androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.g;
            // Only when the state reported by the focus owner's f is Inactive does it call a() on
            // c. Any other state leaves it untouched.
            if (focusOwner.f.J0() == j0.u_2.Inactive) {
                focusOwner.c.a();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
