// Stand-in for androidx.navigation.NavController under its shrunk name (navigation-runtime): a back
// stack of entries over one graph; the flows give its top entry after each change.
package q2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i_2 {
    public final Context context;
    /** activity */
    public final Activity b;
    /** graph */
    public h0_2 c_4;
    /** deepLinkHandled: no deep link is handled at the start here, so it stays false. */
    public boolean f_4;
    final List<f_2> backStack = new ArrayList<>();
    private final MutableStateFlow<f_2> top = StateFlowKt.MutableStateFlow(null);
    /** The top entry, null while the back stack is empty. */
    public final StateFlow<f_2> currentEntry = top;
    /** currentBackStackEntryFlow */
    public final Flow<f_2> E =
            (collector, continuation) -> FlowKt.filterNotNull(top).collect(collector, continuation);

    /** The context is the activity the composition runs in. */
    public i_2(Context context) {
        this.context = context;
        this.b = (Activity) context;
    }

    /** getGraph */
    public final h0_2 h() {
        if (c_4 == null) {
            throw new IllegalStateException("no graph is set");
        }
        return c_4;
    }

    /** setGraph: a new graph starts its back stack at its start destination. */
    public final void setGraph(h0_2 graph) {
        if (graph != c_4) {
            c_4 = graph;
            popTo(0, false);
            backStack.add(new f_2(h0_2.a_2.a(graph)));
            top.setValue(backStack.get(0));
        }
    }

    /** The entries' view models live in the owner's store, so they are cleared with the owner's. */
    public final void setViewModelStore(ViewModelStore store) {
        new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(EntryStores.class).controller = this;
    }

    /** Clears the view models of the back stack's entries when the owner of the controller goes. */
    public static final class EntryStores extends f0_2 {
        i_2 controller;

        @Override
        protected void onCleared() {
            if (controller != null) {
                controller.backStack.forEach(entry -> entry.viewModelStore.clear());
            }
        }
    }

    /**
     * navigate(destination, args, navOptions, navigatorExtras): a single-top destination already on
     * top stays; else the entries above popUpTo go and the destination is pushed.
     */
    public final void k(e0_2 destination, Bundle args, m0_2 options, Object extras) {
        f_2 current = top.getValue();
        if (options != null && options.singleTop && current != null && current.j == destination) {
            return;
        }
        if (options != null && options.popUpToId != -1 && indexOf(options.popUpToId) >= 0) {
            popTo(indexOf(options.popUpToId) + (options.popUpToInclusive ? 0 : 1), false);
        }
        backStack.add(new f_2(destination));
        top.setValue(backStack.get(backStack.size() - 1));
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public final boolean l() {
        if (backStack.isEmpty()) {
            return false;
        }
        popTo(backStack.size() - 1, true);
        return true;
    }

    /** getCurrentDestination */
    public final e0_2 f() {
        f_2 current = top.getValue();
        return current == null ? null : current.j;
    }

    /** destinationCountOnBackStack: the graph itself is never on this back stack. */
    public final int g() {
        return backStack.size();
    }

    /** findDestination(id) in the graph */
    public static e0_2 d(h0_2 graph, int id) {
        return graph.o == id ? graph : graph.findNode(id);
    }

    private int indexOf(int destinationId) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).j.o == destinationId) {
                return index;
            }
        }
        return -1;
    }

    /** Pops the entries from this index up, clearing their view models. */
    private void popTo(int index, boolean publish) {
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1).viewModelStore.clear();
        }
        if (publish) {
            top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        }
    }
}
