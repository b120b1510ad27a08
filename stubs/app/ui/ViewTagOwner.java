/* Stand-in for the owner object a view tree keeps in a view's tag (as ViewTreeLifecycleOwner and its kin do). */
package app.ui;

public interface ViewTagOwner {
}
