/*
 * Stand-in for androidx.activity's ComponentActivity: an Activity that hosts one Compose stand-in
 * composition (set by setContent) and disposes it in onDestroy.
 */
package activity;

public class ComponentActivity extends b.n_2 {
    public composestub.Composition composition;

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
