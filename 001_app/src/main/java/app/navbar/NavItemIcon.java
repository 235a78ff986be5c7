/*
 * Renders the icon of one bottom-bar item by passing the destination's drawable, loaded through
 * f1.b_2.a, and its label to y4_2.a.
 */
package app.navbar;

import androidx.compose.material3.y4_2;

import g4.j_2;

import q4.p_2;

import r4.i_2;

public final class NavItemIcon extends i_2 implements p_2 {
    /**
     * Fixed at construction; every render reads its iconRes and label.
     */
    public final NavDestination item;

    public NavItemIcon(NavDestination navDestination) {
        super(2);
        this.item = navDestination;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
            NavDestination navDestination = this.item;
            y4_2.a(f1.b_2.a(navDestination.iconRes, composer), navDestination.label, null, 0L, composer, 8, 12);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
