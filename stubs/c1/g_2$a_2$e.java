// Stand-in for a layout node's view configuration setter (Compose ui), a marker handed to the composer.
package c1;

public final class g_2$a_2$e {
    g_2$a_2$e() {
    }
}
