/* Stand-in for Firebase encoders' ObjectEncoder under another invented name: handle encodes value into context. */
package encoders;

public interface Handler2 {
    void handle(Object value, Object context);
}
