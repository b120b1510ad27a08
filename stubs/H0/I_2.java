/* Stand-in for Compose's VisualTransformation: b shows the text a field holds as a person sees it. */
package H0;

public interface I_2 {
    default String b(String text) {
        return text;
    }
}
