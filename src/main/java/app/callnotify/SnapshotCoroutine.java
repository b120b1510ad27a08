/*
 * Coroutine body that packs its list and flag fields, as they stand when m runs, into a z3.g_2;
 * nothing in this class assigns those fields.
 */
package app.callnotify;

import java.util.List;

import app.account.ui.f5;

public final class SnapshotCoroutine extends G3.i_2 implements N3.h_2 {
    public boolean flag;
    public List list;

    public SnapshotCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        List list = this.list;
        Boolean flag = this.flag;
        return new z3.g_2(list, flag);
    }
}
