// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt under its shrunk name
// (accompanist-systemuicontroller).
package n3;

public final class c_2 {
    /** BlackScrimmed */
    public static final c_2$a b = new c_2$a();

    private c_2() {
    }
}
