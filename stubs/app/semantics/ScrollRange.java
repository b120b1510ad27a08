/* Compose stand-in: a scroll axis range (value and maxValue are functions giving the current numbers). */
package app.semantics;

public class ScrollRange {
    public final Object value;
    public final Object maxValue;

    public ScrollRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
