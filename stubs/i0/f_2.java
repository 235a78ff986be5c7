// Stand-in for androidx.compose.ui.Modifier (Compose ui). Headless, a modifier keeps only what the
// tree needs: the click handler of a clickable modifier. Size, padding, alignment and drawing
// modifiers stand for themselves and change nothing.
package i0;

public interface f_2 {
    int e = 0;

    /** then(other) */
    default f_2 q0(f_2 other) {
        return other == a_2.i ? this : this == a_2.i ? other : new Chain(this, other);
    }

    /** The click handler this modifier carries, or null. */
    default Object onClick() {
        return null;
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 i = new a_2();

        private a_2() {
        }
    }

    /** Two modifiers one after the other. */
    final class Chain implements f_2 {
        private final f_2 first;
        private final f_2 second;

        Chain(f_2 first, f_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object onClick() {
            Object onClick = first.onClick();
            return onClick != null ? onClick : second.onClick();
        }
    }

    /** Modifier.clickable(onClick) */
    final class Clickable implements f_2 {
        private final Object onClick;

        public Clickable(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object onClick() {
            return onClick;
        }
    }
}
