/* Stand-in for Firebase encoders' ObjectEncoder under an invented name: fail encodes value into context. */
package app.handler;

public interface Handler2 {
    void fail(Object value, Object context);
}
