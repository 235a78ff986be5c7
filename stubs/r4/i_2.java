// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name (kotlin-stdlib). Raw, as the code's
// lambdas implement the q4 function interfaces raw.
package r4;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
