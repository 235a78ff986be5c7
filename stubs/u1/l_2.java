// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit).
package u1;

public enum l_2 {
    Ltr,
    Rtl
}
