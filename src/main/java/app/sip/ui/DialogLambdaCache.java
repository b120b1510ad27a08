/*
 * Holds ten shared P.a_2 instances created once in the static initializer, each pairing a fixed
 * integer key with a HttpClient or BatteryStatusLambda constant and false, so all readers of a
 * field see one object.
 */
package app.sip.ui;

public abstract class DialogLambdaCache {
    public static final P.a_2 cachedLambda01;
    public static final P.a_2 cachedLambda02;
    public static final P.a_2 cachedLambda03;
    public static final P.a_2 cachedLambda04;
    public static final P.a_2 cachedLambda05;
    public static final P.a_2 cachedLambda06;
    public static final P.a_2 cachedLambda07;
    public static final P.a_2 cachedLambda08;
    public static final P.a_2 cachedLambda09;
    public static final P.a_2 cachedLambda10;

    static {
        // Initialization runs when the class is first used; a failure in HttpClient or
        // BatteryStatusLambda static setup surfaces here as ExceptionInInitializerError.
        HttpClient backButton3 = HttpClient.backButton3;
        cachedLambda01 = new P.a_2(-1185403456, backButton3, false);
        BatteryStatusLambda contentSlot8 = BatteryStatusLambda.ContentSlot8;
        cachedLambda02 = new P.a_2(934384736, contentSlot8, false);
        HttpClient closeAction3 = HttpClient.closeAction3;
        cachedLambda03 = new P.a_2(1201638982, closeAction3, false);
        HttpClient closeAction4 = HttpClient.closeAction4;
        cachedLambda04 = new P.a_2(-1334861571, closeAction4, false);
        HttpClient placeholderF = HttpClient.placeholderF;
        // Keys are distinct within this class; a key should move together with its constant if
        // lines are reordered.
        cachedLambda05 = new P.a_2(1774714831, placeholderF, false);
        HttpClient placeholderG = HttpClient.placeholderG;
        cachedLambda06 = new P.a_2(922462954, placeholderG, false);
        HttpClient placeholderH = HttpClient.placeholderH;
        cachedLambda07 = new P.a_2(80901153, placeholderH, false);
        HttpClient closeAction5 = HttpClient.closeAction5;
        cachedLambda08 = new P.a_2(766496280, closeAction5, false);
        HttpClient closeAction6 = HttpClient.closeAction6;
        cachedLambda09 = new P.a_2(-1144030375, closeAction6, false);
        BatteryStatusLambda contentSlot7 = BatteryStatusLambda.ContentSlot7;
        // cachedLambda10 wraps ContentSlot7 while cachedLambda02 wraps ContentSlot8, so field
        // numbers do not follow slot numbers.
        cachedLambda10 = new P.a_2(233125244, contentSlot7, false);
    }
}
