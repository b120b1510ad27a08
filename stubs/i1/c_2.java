/* Compose stand-in: LocalLifecycleOwner; setContent provides the activity. */
package i1;

public final class c_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalLifecycleOwner", null);
}
