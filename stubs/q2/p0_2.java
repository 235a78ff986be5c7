// Stand-in for androidx.navigation.Navigator under its shrunk name (navigation-runtime). Destinations
// here are all composables, so the controller needs no navigators.
package q2;

public abstract class p0_2 {
}
