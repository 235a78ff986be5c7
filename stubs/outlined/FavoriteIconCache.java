// Stand-in for the material-icons file of Icons.Outlined.Favorite (Compose material-icons) under the name
// the Kotlin files give it: the cache its getter fills on first use.
package outlined;

public final class FavoriteIconCache {
    public static r0.c_2 cached;

    private FavoriteIconCache() {
    }
}
