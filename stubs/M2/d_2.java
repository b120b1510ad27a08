/* Stand-in for Firebase encoders' ObjectEncoder under its obfuscated name: a encodes value into context. */
package M2;

public interface d_2 {
    void a(Object value, Object context);
}
