/*
 * Compose stand-in (engine): calls the code's function objects. The obfuscated (N3.*), readable
 * (functions.*) and composable (P.a_2) lambdas are all Kotlin FunctionN, so they are called by
 * their argument count.
 */
package composestub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: return ((Function0<Object>) fn).invoke();
            case 1: return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2: return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("no call with " + args.length + " arguments");
        }
    }

    /**
     * Composes a content lambda, with the receiver scope when the slot has one (withScope); a block
     * that only takes the other form gets that.
     */
    public static void content(Object fn, Object scope, H.p_2 composer, boolean withScope) {
        if (fn == null) return;
        Object block = fn;
        while (block instanceof P.a_2) block = ((P.a_2) block).block;
        boolean two = block instanceof Function2, three = block instanceof Function3;
        if (withScope ? three || !two : three && !two) call(fn, scope, composer, Integer.valueOf(1));
        else call(fn, composer, Integer.valueOf(1));
    }
}
