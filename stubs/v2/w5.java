/* Compose stand-in: rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (nothing is saved across process death here). */
package v2;

public class w5 {
    public static Object b(Object[] inputs, Object saver, Object init, H.p_2 composer, int changed, int defaults) {
        composer.startGroupInternal(-1199302766);
        boolean stale = composer.f(java.util.Arrays.asList(inputs));
        Object v = composer.K();
        if (stale || v == H.l_2.a) {
            v = composestub.Lambdas.call(init);
            composer.e0(v);
        }
        composer.endGroupInternal();
        return v;
    }
}
