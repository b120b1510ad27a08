/*
 * Filters the AppPermission entries down to those that apply on the running Android version and
 * reports whether any required one among them is not granted.
 */
package app.sip.ui;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

public final class PermissionChecker {
    /**
     * Returns true only when U0.b_2.a(context, permission) gives 0; the getClass() call makes a
     * null permissionChecker throw NullPointerException.
     */
    public static final boolean isPermissionGranted(PermissionChecker permissionChecker, Context context, String permission) {
        permissionChecker.getClass();
        return U0.b_2.a(context, permission) == 0;
    }

    public static ArrayList availablePermissions() {
        kotlin.enums.EnumEntries entries = AppPermission.entries;
        ArrayList arrayList = new ArrayList();
        entries.getClass();
        A3.c_2 iterator = new A3.c_2(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            AppPermission appPermission = (AppPermission) next;
            int ordinal = appPermission.ordinal();
            // Entries 3 and 4 only apply from SDK 34 and SDK 31 on.
            if (ordinal == 1 || (ordinal == 3 ? Build.VERSION.SDK_INT >= 34 : ordinal != 4 || Build.VERSION.SDK_INT >= 31)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public static boolean hasMissingPermissions(Context context) {
        ArrayList permissions = availablePermissions();
        boolean missing = false;
        // An empty list gives false; otherwise the loop stops at the first required entry whose
        // isGranted(context) is false, or gives false after the last entry.
        if (!permissions.isEmpty()) {
            Iterator it = permissions.iterator();
            do {
                if (!it.hasNext()) {
                    return missing;
                }
                AppPermission appPermission = (AppPermission) it.next();
                if (appPermission.required && !appPermission.isGranted(context)) {
                    missing = true;
                }
            } while (!missing);
        }
        return missing;
    }
}
