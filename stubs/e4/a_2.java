// Stand-in for dagger.internal.DoubleCheck under its shrunk name (dagger): a provider that builds its
// value once, on the first get(), and hands the same value to every caller and thread after that.
package e4;

public final class a_2<T> implements f4.a_2<T> {
    private static final Object UNSET = new Object();
    private f4.a_2<T> provider;
    private volatile Object instance = UNSET;

    private a_2(f4.a_2<T> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider */
    public static <T> f4.a_2<T> a(f4.a_2<T> provider) {
        return new a_2<>(provider);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
