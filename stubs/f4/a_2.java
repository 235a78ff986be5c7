// Stand-in for javax.inject.Provider under its shrunk name (javax.inject).
package f4;

public interface a_2<T> {
    T get();
}
