/*
 * Fills the navigation options that DeepLinkAction passes to navigate. It sets three builder
 * fields: one taken from the controller's h() result, one from a fresh s0_2, and one to true.
 */
package app.navbar;

import g4.j_2;

import q2.n0_2;
import q2.s0_2;

import q4.l_2;

import r4.h_2;
import r4.i_2;

public final class NavigateOptionsAction extends i_2 implements l_2 {
    public final q2.i_2 navController;

    public NavigateOptionsAction(q2.i_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object n0(Object builderArg) {
        n0_2 options = (n0_2) builderArg;
        h_2.f(options, "$this$navigate");
        // Read from the controller each time the builder runs, so it reflects the controller's
        // state at navigation time.
        options.d = this.navController.h().s;
        options.e = new s0_2().a;
        options.b = true;
        return j_2.a;
    }
}
