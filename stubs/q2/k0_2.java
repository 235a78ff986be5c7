// Stand-in for androidx.navigation.NavHostController under its shrunk name (navigation-runtime).
package q2;

import android.content.Context;

public class k0_2 extends i_2 {
    public k0_2(Context context) {
        super(context);
    }
}
