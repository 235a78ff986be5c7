// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under its shrunk name: the composer
// type that every composable receives. x.j_2 is the one implementation.
package x;

public interface i_2 {
    /** getSkipping: the stand-in never skips. */
    boolean A();

    /** skipToGroupEnd */
    void e();

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void E();

    /** endNode */
    void F();

    /** disableReusing */
    void G();

    /** getApplier */
    Object H();

    /** changed(Any?) */
    boolean J(Object value);

    /** consume(CompositionLocal) */
    Object g(c3_2 local);

    /** createNode(factory) */
    void h(c1.z_2$a factory);

    /** rememberedValue */
    Object i();

    /** enableReusing */
    void k();

    /** changed(Int) */
    boolean m(int value);

    /** getInserting */
    boolean r();

    /** useNode */
    void s();

    /** startRestartGroup */
    j_2 v(int key);

    /** updateRememberedValue */
    void x(Object value);

    /** startReusableNode */
    void z();

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }
}
