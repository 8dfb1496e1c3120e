/*
 * One callback class whose kind, fixed at construction, selects a navigation action: opening a
 * route, popping the back stack, or, for kind 5, flagging the screen below and then popping. Kinds
 * 1 and 6 both open "phone_tracker". Most kinds only pop. Any kind outside 0 to 23 falls to the
 * default, which opens "add_vehicle" like kind 23 but with a different options object. Every
 * branch returns Unit.
 */
package app.screens;

import kotlin.Unit;

import functions.BooleanCallback;

import java.util.Iterator;

import androidx.lifecycle.O_2;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavGraph;

import collections.ListUtilsKt;

import sequences.OnceSequence;
import sequences.Sequences;


import app.maps.NavOptionsAction;

public final class NavigationAction implements BooleanCallback, w4.a_2 {
    /**
     * Chooses the branch in invoke; 2, 4, 7, 9, 10, 11, 13 to 19, 21 and 22 all simply pop.
     */
    public final int kind;
    public final NavController $navigator;

    public NavigationAction(NavController navController, int kind) {
        this.kind = kind;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController.navigateTo(this.$navigator, "assistant", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigateTo(this.$navigator, "phone_tracker", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                // Unlike the plain navigateTo calls, this passes an options object to navigate.
                this.$navigator.navigate("profile", new NavOptionsAction(27));
                return Unit.INSTANCE;
            case 4:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                NavController navController = this.$navigator;
                // find the previous entry that is not a graph and tell it a vehicle was added
                Iterator it = ListUtilsKt.reversed(navController.backQueue).iterator();
                // The first element of the reversed queue is the current top entry, so skipping it
                // makes the search start one entry below.
                if (it.hasNext()) {
                    it.next();
                }
                // The walk goes from the top toward the bottom and stops at the first entry whose
                // destination is not a NavGraph. For example, with a queue of [graph, A, B] and B
                // on top, the reversed order is B, A, graph; B is skipped and A is found.
                Iterator it2 = ((OnceSequence) Sequences.asSequence(it)).iterator();
                Object obj;
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (!(((BackStackEntry) obj).destination instanceof NavGraph)) {
                            break;
                        }
                    } else {
                        // If the search runs out without a match, obj is null, nothing is written,
                        // and only the pop below runs.
                        obj = null;
                        break;
                    }
                }
                BackStackEntry previousEntry = (BackStackEntry) obj;
                if (previousEntry != null) {
                    // If the entry has no saved state value, the flag is skipped rather than
                    // failing.
                    O_2 savedState = (O_2) previousEntry.savedStateHandle.getValue();
                    if (savedState != null) {
                        // The flag is written before the pop, so it is already in place when the
                        // earlier entry becomes current again.
                        savedState.c("vehicleAdded", Boolean.TRUE);
                    }
                }
                // The pop runs whether or not a flag was written, for example when the queue holds
                // no other non-graph entry.
                navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                NavController.navigateTo(this.$navigator, "phone_tracker", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.$navigator.navigate("settings", new NavOptionsAction(28));
                return Unit.INSTANCE;
            case 9:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                NavController.navigateTo(this.$navigator, "health", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 20:
                // Kind 20 builds its options with DropdownState rather than NavOptionsAction.
                this.$navigator.navigate("home", new DropdownState(0));
                return Unit.INSTANCE;
            case 21:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.$navigator.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.$navigator.navigate("add_vehicle", new DropdownState(3));
                return Unit.INSTANCE;
            default:
                // Every kind not listed above ends up here, including negative values and values
                // above 23.
                this.$navigator.navigate("add_vehicle", new DropdownState(4));
                return Unit.INSTANCE;
        }
    }
}
