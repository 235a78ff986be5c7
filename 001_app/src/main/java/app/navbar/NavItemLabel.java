/*
 * Renders the text of one bottom-bar item by passing the destination's label string to ga.b.
 */
package app.navbar;

import androidx.compose.material3.ga;

import g4.j_2;

import q4.p_2;

import r4.i_2;

public final class NavItemLabel extends i_2 implements p_2 {
    public final NavDestination item;

    public NavItemLabel(NavDestination navDestination) {
        super(2);
        this.item = navDestination;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        // Uses the same skip test as NavItemIcon: work is done unless the masked value is 2 and
        // A() returns true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
            ga.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
