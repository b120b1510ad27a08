/*
 * Stand-in for ActivityResultLauncher: a(input) starts the request through the activity, whose
 * result comes back to onResult (see activity.ComponentActivity). Permission contracts only.
 */
package c;

public class i_2 implements composestub.RememberObserver {
    public final activity.ComponentActivity activity;
    public final f.a_2 contract;
    public Object onResult;
    public final int requestCode;

    public i_2(activity.ComponentActivity activity, f.a_2 contract, Object onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = activity.register(this);
    }

    public void a(Object input) {
        String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
        activity.requestPermissions(permissions, requestCode);
    }

    /** The contract's result from the granted flags, handed to onResult. */
    public void deliver(String[] permissions, int[] grants) {
        composestub.Lambdas.call(onResult, contract.parseResult(permissions, grants));
    }

    @Override
    public void onForgotten() {
        activity.unregister(requestCode);
    }
}
