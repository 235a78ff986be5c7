// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController under its shrunk name
// (accompanist-systemuicontroller).
package n3;

public interface b_2 {
    /** setSystemBarsColor(color, darkIcons, transformColorForLightContent) */
    void a(long color, boolean darkIcons, c_2$a transform);
}
