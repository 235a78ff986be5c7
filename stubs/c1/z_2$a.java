// Stand-in for the layout node factory (Compose ui), a marker handed to the composer.
package c1;

public final class z_2$a {
    z_2$a() {
    }
}
