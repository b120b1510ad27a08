/*
 * The contacts screen's "allow" button: asks for READ_CONTACTS through the remembered launcher,
 * whose result bumps the screen's permission counter so the permission is checked again.
 */
package actions;

import kotlin.Unit;

public final class PermissionRequest implements N3.a_2 {
    public final int kind;
    public final c.i_2 launcher;

    public PermissionRequest(int kind, c.i_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.a("android.permission.READ_CONTACTS");
        return Unit.INSTANCE;
    }
}
