/*
 * Creates five shared P.a_2 instances once in the static initializer, each pairing a fixed integer
 * key with a HttpClient or BatteryStatusLambda constant and false.
 */
package app.sip.ui;

public abstract class TooltipLambdaCache {
    public static final P.a_2 cachedLambda01;
    public static final P.a_2 cachedLambda02;
    public static final P.a_2 cachedLambda03;
    public static final P.a_2 cachedLambda04;
    public static final P.a_2 cachedLambda05;

    static {
        HttpClient backButton4 = HttpClient.backButton4;
        cachedLambda01 = new P.a_2(597464028, backButton4, false);
        HttpClient restoreIcon = HttpClient.restoreIcon;
        cachedLambda02 = new P.a_2(3336517, restoreIcon, false);
        HttpClient upButton = HttpClient.upButton;
        cachedLambda03 = new P.a_2(-2035262884, upButton, false);
        HttpClient downButton = HttpClient.downButton;
        cachedLambda04 = new P.a_2(1742975251, downButton, false);
        BatteryStatusLambda contentSlot9 = BatteryStatusLambda.ContentSlot9;
        // The last field wraps ContentSlot9; as in the other holders, keys are distinct within the
        // class.
        cachedLambda05 = new P.a_2(570689385, contentSlot9, false);
    }
}
