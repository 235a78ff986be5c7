// Stand-in for the type of Composer.Empty (Compose runtime) under its shrunk name.
package x;

public final class i_2$a_2$a {
    i_2$a_2$a() {
    }
}
