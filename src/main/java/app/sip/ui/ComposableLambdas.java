/*
 * Creates three static P.a_2 holders once, at class load. Each holder pairs a fixed key with a
 * shared lambda instance and false.
 */
package app.sip.ui;

public abstract class ComposableLambdas {
    public static final P.a_2 firstBlock;
    public static final P.a_2 secondBlock;
    public static final P.a_2 thirdBlock;

    static {
        HttpClient first = HttpClient.firstInstance;
        firstBlock = new P.a_2(810117870, first, false);
        BatteryStatusLambda second = BatteryStatusLambda.instance;
        secondBlock = new P.a_2(-773380524, second, false);
        HttpClient third = HttpClient.secondInstance;
        thirdBlock = new P.a_2(1497156037, third, false);
    }
}
