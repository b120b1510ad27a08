/*
 * Coroutine body that packs its list and flag fields, as they stand when m runs, into a z3.g_2;
 * invoke, the combine transform, assigns them.
 */
package app.callnotify;

import java.util.List;

import app.account.ui.f5;
import kotlin.Unit;

public final class SnapshotCoroutine extends G3.i_2 implements N3.h_2 {
    public boolean flag;
    public List list;

    public SnapshotCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    /** Combine transform over accounts, default id, per-line flag and always-on: keeps the list and per-line flag. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        SnapshotCoroutine snapshotCoroutine = new SnapshotCoroutine(5, (kotlin.coroutines.Continuation) obj5);
        snapshotCoroutine.list = (List) obj;
        snapshotCoroutine.flag = ((Boolean) obj3).booleanValue();
        return snapshotCoroutine.m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        List list = this.list;
        Boolean flag = this.flag;
        return new z3.g_2(list, flag);
    }
}
