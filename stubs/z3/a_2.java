// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its shrunk name
// (hilt-android). The app's builder also implements a4.c_2.ViewModelCreator, which builds the models.
package z3;

public interface a_2 {
}
