/* Stand-in for Play services' OnSuccessListener: a is onSuccess. */
package D2;

public interface OnSuccessListener {
    void a(Object result);
}
