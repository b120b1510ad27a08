/*
 * Holds twenty-one static P.a_2 values, lambdaA through lambdaU, each built once at class load.
 * Each is made from its own fixed integer, a body from ComposableBodies or ComposableContents, and
 * false. Callers share these instances rather than building new ones, so a body change here
 * affects every place that reads the field. When adding or editing an entry, keep each integer
 * paired with its body. A single P.a_2 per field means reads never allocate.
 */
package app.sip.ui;

public abstract class ComposableSingletons3 {
    public static final P.a_2 lambdaA = new P.a_2(-777528802, ComposableBodies.singletons3BodyA, false);
    public static final P.a_2 lambdaB = new P.a_2(-504756674, ComposableBodies.singletons3BodyB, false);
    public static final P.a_2 lambdaC = new P.a_2(-1909538815, ComposableBodies.singletons3BodyC, false);
    /**
     * D, E, L, M, P, Q, S and T take their bodies from ComposableContents. All other entries use
     * ComposableBodies.
     */
    public static final P.a_2 lambdaD = new P.a_2(-1643407912, ComposableContents.singletons3BodyD, false);
    public static final P.a_2 lambdaE = new P.a_2(1369387098, ComposableContents.singletons3BodyE, false);
    public static final P.a_2 lambdaF = new P.a_2(1210400543, ComposableBodies.singletons3BodyF, false);
    public static final P.a_2 lambdaG = new P.a_2(569314400, ComposableBodies.singletons3BodyG, false);
    public static final P.a_2 lambdaH = new P.a_2(32163647, ComposableBodies.singletons3BodyH, false);
    public static final P.a_2 lambdaI = new P.a_2(-1944998978, ComposableBodies.singletons3BodyI, false);
    public static final P.a_2 lambdaJ = new P.a_2(1602388166, ComposableBodies.singletons3BodyJ, false);
    public static final P.a_2 lambdaK = new P.a_2(591900169, ComposableBodies.singletons3BodyK, false);
    public static final P.a_2 lambdaL = new P.a_2(1186057839, ComposableContents.singletons3BodyL, false);
    public static final P.a_2 lambdaM = new P.a_2(355404205, ComposableContents.singletons3BodyM, false);
    public static final P.a_2 lambdaN = new P.a_2(-1489043128, ComposableBodies.singletons3BodyN, false);
    public static final P.a_2 lambdaO = new P.a_2(-1904369945, ComposableBodies.singletons3BodyO, false);
    public static final P.a_2 lambdaP = new P.a_2(-344015747, ComposableContents.singletons3BodyP, false);
    public static final P.a_2 lambdaQ = new P.a_2(-1692149317, ComposableContents.singletons3BodyQ, false);
    public static final P.a_2 lambdaR = new P.a_2(2059142742, ComposableBodies.singletons3BodyR, false);
    public static final P.a_2 lambdaS = new P.a_2(-1651017376, ComposableContents.singletons3BodyS, false);
    public static final P.a_2 lambdaT = new P.a_2(2099077346, ComposableContents.singletons3BodyT, false);
    public static final P.a_2 lambdaU = new P.a_2(-1882034137, ComposableBodies.singletons3BodyU, false);
}
