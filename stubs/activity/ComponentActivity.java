/*
 * Stand-in for androidx.activity's ComponentActivity: an Activity that hosts one Compose stand-in
 * composition (set by setContent) and disposes it in onDestroy, sends back presses to the
 * composition's NavHost, and hands permission results to the launchers registered with it.
 */
package activity;

public class ComponentActivity extends b.n_2 {
    public composestub.Composition composition;
    private final android.util.SparseArray<c.i_2> launchers = new android.util.SparseArray<>();
    private int nextRequestCode = 1;

    /** Registers a result launcher and gives its request code. */
    public int register(c.i_2 launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    public void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        c.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) launcher.deliver(permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (composition != null && composition.back()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
