/*
 * Moves the shared controller up one level when it is invoked. If navController.g() is not 1, it
 * only calls l(). If g() is 1, it reads the deepLinkIds array from the activity's intent extras.
 * With no array, it climbs to the first parent graph that does not start at the current
 * destination, builds a new stack to that parent through q2.b0_2, and finishes the activity. With
 * an array and f_4 set, it rebuilds the listed stack, but only when the resolved id matches the
 * current destination.
 */
package app.di;

import a5.i1_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {

    public final q2.k0_2 navController;

    @Override
    public final Object invoke() {
        if (navController.g() == 1) {
            Activity kotlinActivity = navController.b;
            Intent intent;
            // Extras stay null when there is no activity or the activity has no intent. In that
            // case deepLinkIds is null too and the climbing branch runs.
            BaseBundle extras = (kotlinActivity == null
                    || (intent = kotlinActivity.getIntent()) == null)
                    ? null : intent.getExtras();
            int[] deepLinkIds = extras != null
                    ? extras.getIntArray("android-support-nav:controller:deepLinkIds")
                    : null;
            if (deepLinkIds == null) {
                q2.e0_2 navDestination = navController.f();
                Intrinsics.checkNotNull(navDestination);
                int destId;
                q2.h0_2 parent;
                // Climb to the first parent graph whose start destination is not the current one
                do {
                    // Worked example: the current destination has o 7 and its parent has s 7, so
                    // the loop steps up. That parent has o 4 and its own parent has s 2, so the
                    // loop stops and navDestination is that grandparent.
                    destId = navDestination.o;
                    parent = navDestination.j;
                    navDestination = parent;
                    // Reaching a destination with no parent ends the action without navigating and
                    // without finishing the activity.
                    if (navDestination == null) {
                        return Unit.INSTANCE;
                    }
                } while (parent.s == destId);
                Bundle deepLinkArgs = new Bundle();
                // The incoming intent and any matched arguments are added only when the activity's
                // intent carries data. Otherwise deepLinkArgs is empty but is still attached
                // below.
                if (kotlinActivity != null && kotlinActivity.getIntent() != null
                        && kotlinActivity.getIntent().getData() != null) {
                    deepLinkArgs.putParcelable(
                            "android-support-nav:controller:deepLinkIntent",
                            kotlinActivity.getIntent());
                    q2.h0_2 graph = navController.c_4;
                    Intrinsics.checkNotNull(graph);
                    Intent incomingIntent = kotlinActivity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(incomingIntent, "activity!!.intent");
                    q2.e0_2.b_2 match =
                            graph.i(new q2.c0_2(incomingIntent));
                    // Arguments are merged only when graph.i finds a match whose j is set. A null
                    // match leaves just the intent in deepLinkArgs.
                    if ((match != null ? match.j : null) != null) {
                        deepLinkArgs.putAll(match.i.d(match.j));
                    }
                }
                q2.b0_2 builder = new q2.b0_2(navController);
                int destinationId = navDestination.o;
                ArrayList deepLinkList = builder.d;
                // Clearing first leaves exactly one entry: the chosen parent's o, with no
                // arguments.
                deepLinkList.clear();
                deepLinkList.add(
                        new q2.b0_2.a_2(destinationId, null));
                if (builder.c != null) {
                    builder.c();
                }
                builder.b.putExtra(
                        "android-support-nav:controller:deepLinkExtras",
                        deepLinkArgs);
                builder.a().b();
                // finish runs only after a().b(), and it is skipped when the controller has no
                // activity.
                if (kotlinActivity != null) {
                    kotlinActivity.finish();
                }
            } else if (navController.f_4) {
                Intrinsics.checkNotNull(kotlinActivity);
                Intent deepLinkIntent = kotlinActivity.getIntent();
                Bundle bundle = deepLinkIntent.getExtras();
                Intrinsics.checkNotNull(bundle);
                int[] idsArray =
                        bundle.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(idsArray);
                // Boxes each id in order; for example {3, 8} becomes [3, 8]. The variable i is
                // reused later as the index into argsList.
                ArrayList idList = new ArrayList(idsArray.length);
                int i = 0;
                for (int index : idsArray) {
                    idList.add(index);
                }
                ArrayList argsList =
                        bundle.getParcelableArrayList(
                                "android-support-nav:controller:deepLinkArgs");
                Integer idObj = (Integer) h4.n_2.L0(idList);
                int resolvedId = idObj.intValue();
                Bundle nextBundle = null;
                if (argsList != null) {
                    nextBundle = (Bundle) h4.n_2.L0(argsList);
                }
                boolean matchingFound = false;
                if (!idList.isEmpty()) {
                    q2.e0_2 matchingDestination = q2.i_2.d(
                            navController.h(), resolvedId);
                    // When the id resolves to a graph, the start destination returned by
                    // q2.h0_2.a_2.a is compared in place of the graph.
                    if (matchingDestination instanceof q2.h0_2) {
                        q2.e0_2 defaultStartDest =
                                q2.h0_2.a_2.a((q2.h0_2) matchingDestination);
                        resolvedId = defaultStartDest.o;
                    }
                    q2.e0_2 currentId2 = navController.f();
                    // The stack is rebuilt only if resolvedId equals the current destination's o.
                    // A null current destination or any other id leaves matchingFound false, and
                    // nothing happens.
                    if (currentId2 != null && resolvedId == currentId2.o) {
                        matchingFound = true;
                    }
                    if (matchingFound) {
                        q2.b0_2 currentId = new q2.b0_2(navController);
                        // The new extras hold the incoming intent under deepLinkIntent, with the
                        // old deepLinkExtras merged in afterwards. A deepLinkIntent key inside the
                        // old bundle therefore replaces the intent.
                        Bundle set = e2.d_2
                                .a(new Pair<>(
                                        "android-support-nav:controller:deepLinkIntent",
                                        deepLinkIntent));
                        Bundle userDestination = bundle
                                .getBundle("android-support-nav:controller:deepLinkExtras");
                        if (userDestination != null) {
                            set.putAll(userDestination);
                        }
                        currentId.b.putExtra(
                                "android-support-nav:controller:deepLinkExtras",
                                set);

                        // Each id is added in order with the argsList bundle at the same index, or
                        // with null when there is no list. For example, ids [3, 8] give the
                        // entries (3, argsList[0]) and (8, argsList[1]).
                        for (Object next : idList) {
                            int nextIndex = i + 1;
                            if (i < 0) {
                                i1_2.A0();
                                throw null;
                            }
                            int destId = ((Number) next).intValue();
                            Bundle args =
                                    argsList != null
                                            ? (Bundle) argsList.get(i)
                                            : null;
                            currentId.d.add(
                                    new q2.b0_2.a_2(destId, args));
                            if (currentId.c != null) {
                                currentId.c();
                            }
                            i = nextIndex;
                        }
                        currentId.a().b();
                        kotlinActivity.finish();
                    }
                }
            }
        } else {
            // l() is called for every g() value other than 1, and its result is ignored.
            navController.l();
        }
        return Unit.INSTANCE;
    }

    public NavigateUpAction(q2.k0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
