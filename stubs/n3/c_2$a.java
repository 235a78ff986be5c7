// Stand-in for the BlackScrimmed colour transform of accompanist-systemuicontroller, a top-level class
// under the shrunk name the code imports. n3.a_2 is handed it but never needs it (see there).
package n3;

public final class c_2$a {
    c_2$a() {
    }
}
