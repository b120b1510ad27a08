/* Compose stand-in: the fillMaxWidth / fillMaxSize modifier element. */
package androidx.compose.foundation.layout;

public class FillElement extends composestub.Mod {
    public FillElement(String name) {
        super(name);
    }
}
