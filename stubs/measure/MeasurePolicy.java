/*
 * Compose stand-in: a measure policy. It measures nothing; it names the kind of layout node it is
 * set on (Column, Row, Box) and keeps its arrangement and alignment.
 */
package measure;

public class MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
