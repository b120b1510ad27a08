/*
 * Builds twenty shared P.a_2 instances once, in the class's static initializer, each wrapping a
 * constant taken from HttpClient or BatteryStatusLambda together with a fixed integer key and
 * false. Callers read the public static final fields instead of creating new wrappers, so every
 * use of, say, cachedLambda07 gets the same object for the life of the class loader.
 */
package app.sip.ui;

/**
 * Declared abstract and holding only static fields, it serves purely as a holder.
 */
public abstract class MainLambdaCache {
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
    public static final P.a_2 cachedLambda11;
    public static final P.a_2 cachedLambda12;
    public static final P.a_2 cachedLambda13;
    public static final P.a_2 cachedLambda14;
    public static final P.a_2 cachedLambda15;
    public static final P.a_2 cachedLambda16;
    public static final P.a_2 cachedLambda17;
    public static final P.a_2 cachedLambda18;
    public static final P.a_2 cachedLambda19;
    public static final P.a_2 cachedLambda20;

    static {
        // The JVM runs this block when the class is first initialized, before any field can be
        // read from elsewhere; if HttpClient or BatteryStatusLambda fails its own initialization,
        // this class fails too with ExceptionInInitializerError.
        HttpClient reRegister = HttpClient.reRegister;
        // Each integer key is distinct within this class and pairs with exactly one wrapped
        // constant; keep a key with its constant if assignments are reordered.
        cachedLambda01 = new P.a_2(-1989942352, reRegister, false);
        HttpClient placeholderE = HttpClient.placeholderE;
        cachedLambda02 = new P.a_2(632164018, placeholderE, false);
        BatteryStatusLambda contentSlot4 = BatteryStatusLambda.ContentSlot4;
        cachedLambda03 = new P.a_2(-1109658789, contentSlot4, false);
        HttpClient closeAction2 = HttpClient.closeAction2;
        cachedLambda04 = new P.a_2(-343535827, closeAction2, false);
        BatteryStatusLambda contentSlot5 = BatteryStatusLambda.ContentSlot5;
        cachedLambda05 = new P.a_2(1025704917, contentSlot5, false);
        BatteryStatusLambda contentSlot6 = BatteryStatusLambda.ContentSlot6;
        cachedLambda06 = new P.a_2(480832343, contentSlot6, false);
        HttpClient helpButton = HttpClient.helpButton;
        cachedLambda07 = new P.a_2(1067124443, helpButton, false);
        HttpClient deleteAccountDialog = HttpClient.deleteAccountDialog;
        cachedLambda08 = new P.a_2(794688156, deleteAccountDialog, false);
        HttpClient backButton2 = HttpClient.backButton2;
        cachedLambda09 = new P.a_2(-1586081356, backButton2, false);
        HttpClient placeholderA = HttpClient.placeholderA;
        cachedLambda10 = new P.a_2(-422902202, placeholderA, false);
        HttpClient placeholderB = HttpClient.placeholderB;
        cachedLambda11 = new P.a_2(-742450068, placeholderB, false);
        HttpClient placeholderC = HttpClient.placeholderC;
        cachedLambda12 = new P.a_2(-247063019, placeholderC, false);
        // Field numbering does not follow the wrapped constants' suffixes: cachedLambda13 wraps
        // ContentSlot1, cachedLambda17 ContentSlot2 and cachedLambda03 ContentSlot4, so find a
        // field by its assignment here rather than by its number.
        BatteryStatusLambda contentSlot1 = BatteryStatusLambda.ContentSlot1;
        cachedLambda13 = new P.a_2(47709223, contentSlot1, false);
        HttpClient backButtonAlt = HttpClient.backButtonAlt;
        cachedLambda14 = new P.a_2(-821918513, backButtonAlt, false);
        HttpClient closeAction = HttpClient.closeAction;
        cachedLambda15 = new P.a_2(1379844448, closeAction, false);
        HttpClient placeholderD = HttpClient.placeholderD;
        cachedLambda16 = new P.a_2(798432224, placeholderD, false);
        BatteryStatusLambda contentSlot2 = BatteryStatusLambda.ContentSlot2;
        cachedLambda17 = new P.a_2(598052230, contentSlot2, false);
        BatteryStatusLambda contentSlot3 = BatteryStatusLambda.ContentSlot3;
        cachedLambda18 = new P.a_2(-1767982840, contentSlot3, false);
        HttpClient logoutDialog = HttpClient.logoutDialog;
        cachedLambda19 = new P.a_2(-719523251, logoutDialog, false);
        HttpClient removeLinesDialog = HttpClient.removeLinesDialog;
        cachedLambda20 = new P.a_2(-1902540786, removeLinesDialog, false);
    }
}
