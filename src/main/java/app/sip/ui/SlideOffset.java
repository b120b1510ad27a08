/*
 * Scales an integer by factor/4 using integer division, and negates the result for any sign other
 * than 0. For example, 10 with factor 1 gives 2 for sign 0, and -(10*1)/4 = -2 otherwise.
 */
package app.sip.ui;

public final class SlideOffset implements N3.c_2 {
    public final int sign;
    public final int factor;

    public SlideOffset(int factor, int sign) {
        this.sign = sign;
        this.factor = factor;
    }

    @Override
    public final Object i(Object o1) {
        int i = this.sign;
        switch (i) {
            case 0:
                return Integer.valueOf(((Integer) o1).intValue() * factor / 4);
                
            default:
                return (-((Integer) o1).intValue() * factor / 4);
        }
    }
}
