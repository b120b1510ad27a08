/*
 * Bridge for the obfuscated kotlinx.coroutines.flow.FlowCollector: implementers write emit as h.
 */
package a4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    Object h(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, continuation);
    }
}
