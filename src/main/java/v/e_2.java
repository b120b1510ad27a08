/*
 * Builds d_2 values from one corner size repeated four times; a is created once at class load, and
 * c returns it.
 */
package v;

public abstract class e_2 {
    public static final d_2 a = a();

    public static final d_2 a() {
        c_2 cornerSize = new c_2(50);
        return new d_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /**
     * Each call returns a new instance.
     */
    public static final d_2 b(float f) {
        b_2 cornerSize = new b_2(f);
        return new d_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final d_2 c() {
        return a;
    }
}
