/* Stand-in for Play services' OnCompleteListener: told when a D2.q_2 task completes. */
package D2;

public interface Listener {
    void onComplete(q_2 task);
}
