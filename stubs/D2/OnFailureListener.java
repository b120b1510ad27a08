/* Stand-in for Play services' OnFailureListener: d is onFailure. */
package D2;

public interface OnFailureListener {
    void d(Exception e);
}
