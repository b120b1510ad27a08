/* Compose stand-in: KeyboardOptions under the account form's obfuscated name, the same type as input.KeyboardOptions. */
package app.call2;

public final class W_2 extends input.KeyboardOptions {
    public W_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
