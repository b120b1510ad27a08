/*
 * The star on an account row: makes the line the default one; the default line's star does nothing.
 */
package settings;

public final class DefaultLineClick implements N3.a_2 {
    public final boolean isDefault;
    public final N3.a_2 onSetDefault;

    public DefaultLineClick(boolean isDefault, N3.a_2 onSetDefault) {
        this.isDefault = isDefault;
        this.onSetDefault = onSetDefault;
    }

    @Override
    public final Object a() {
        if (!this.isDefault) {
            this.onSetDefault.a();
        }
        return z3.o_2.a;
    }
}
