// Stand-in for androidx.compose.material.icons.outlined.FavoriteKt, the file of Icons.Outlined.Favorite
// (Compose material-icons): the cache its getter fills on first use.
package androidx.compose.material.icons.outlined;

public final class FavoriteKt {
    public static r0.c_2 _favorite;

    private FavoriteKt() {
    }
}
