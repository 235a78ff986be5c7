// Stand-in for the padding modifiers of Compose foundation-layout under the name the Kotlin files give
// them; the same function as a1.o_2.U.
package spacing;

public final class Paddings {
    private Paddings() {
    }

    public static i0.f_2 pad(i0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a1.o_2.U(modifier, start, top, end, bottom, defaults);
    }
}
