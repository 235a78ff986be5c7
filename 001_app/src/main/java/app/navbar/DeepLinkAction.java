/*
 * Navigates to one bottom-bar destination when invoked. G() turns the destination's route into a
 * deep link URI, looks for a match in the controller's graph, and navigates to the matched
 * destination with options built by NavigateOptionsAction. If the graph has no match, G() throws
 * IllegalArgumentException.
 */
package app.navbar;

import a1.x0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import g4.j_2;

import q2.c0_2;
import q2.e0_2;
import q2.h0_2;
import q2.m0_2;

import r4.h_2;
import r4.i_2;

public final class DeepLinkAction extends i_2 implements q4.a_2 {
    public final NavDestination item;
    public final q2.i_2 navController;

    public DeepLinkAction(q2.i_2 navController, NavDestination navDestination) {
        super(0);
        this.navController = navController;
        this.item = navDestination;
    }

    @Override
    public final Object G() {
        String route = this.item.route;
        q2.i_2 navController = this.navController;
        NavigateOptionsAction navigateOptionsAction = new NavigateOptionsAction(navController);
        h_2.f(route, "route");
        m0_2 navOptions = x0_2.x(navigateOptionsAction);
        Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
        h_2.b(uri);
        c0_2 deepLink = new c0_2(uri, null, null);
        h0_2 graph = navController.c_4;
        h_2.c(graph);
        e0_2.b_2 match = graph.i(deepLink);
        if (match != null) {
            e0_2 destination = match.i;
            Bundle d = destination.d(match.j);
            // When the destination yields no bundle, an empty one is used, so the intent below
            // always has a bundle to go into.
            if (d == null) {
                d = new Bundle();
            }
            // The intent carries only the URI as its data, with a null type and a null action.
            d.putParcelable("android-support-nav:controller:deepLinkIntent", new Intent().setDataAndType(uri, null).setAction(null));
            navController.k(destination, d, navOptions, null);
            return j_2.a;
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + deepLink + " cannot be found in the navigation graph " + navController.c_4);
    }
}
