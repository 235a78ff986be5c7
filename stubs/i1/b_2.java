// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text) and its Builder: the text and
// its string annotations (ranges with a tag); headless, styled ranges don't change the tree.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String text;
    public final List<b_2.a_2.a_3<String>> annotations;

    b_2(String text, List<b_2.a_2.a_3<String>> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public static final class a_2 {
        /** text */
        public final StringBuilder i = new StringBuilder();
        /** spanStyles */
        public final ArrayList<a_3<s_2>> j = new ArrayList<>();
        /** annotations */
        public final ArrayList<a_3<String>> l = new ArrayList<>();
        /** styleStack */
        public final ArrayList<a_3<?>> m = new ArrayList<>();

        /** addStyle(style, start, end) */
        public void a(s_2 style, int start, int end) {
            j.add(new a_3<>(style, start, end, null));
        }

        /** pop(index): ends the styles pushed from index on at the current length. */
        public void c(int index) {
            while (m.size() > index) {
                m.remove(m.size() - 1).c = i.length();
            }
        }

        /** toAnnotatedString */
        public b_2 d() {
            return new b_2(i.toString(), new ArrayList<>(l));
        }

        /** MutableRange(item, start, end, tag) */
        public static final class a_3<T> {
            public final T a;
            public final int b;
            public int c;
            public final String d;

            public a_3(T item, int start, int end, String tag) {
                this.a = item;
                this.b = start;
                this.c = end;
                this.d = tag;
            }

            /** MutableRange$default(item, start, end = Int.MIN_VALUE (open), tag = "") */
            public a_3(T item, int start, int end, int defaults) {
                this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
            }
        }
    }
}
