/* Stand-in for ML Kit's MlKitException under its obfuscated name: an error code and a message. */
package e3;

public final class a_2 extends Exception {
    public final int code;

    public a_2(int code, String message) {
        super(message);
        this.code = code;
    }
}
