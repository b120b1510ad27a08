/*
 * Writes to PushManager.connectivity whether each emitted list has any element: true for one or
 * more, false for an empty list; the shared INSTANCE holds no state.
 */
package app.callnotify;

import push.PushManager;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ConnectivityFlagHandler implements a4.h_2 {
    public static final ConnectivityFlagHandler INSTANCE = new ConnectivityFlagHandler();

    @Override
    public final Object h(Object obj, kotlin.coroutines.Continuation continuation) {
        Collection collection = (List) obj;
        PushManager.connectivity.k(null, Boolean.valueOf(!collection.isEmpty()));
        return Unit.INSTANCE;
    }
}
