/* Stand-in for the app's R8-merged scan-failure listener under its obfuscated name: shows the error in a toast. */
package A1;

import android.content.Context;
import android.widget.Toast;

public final class q_2 implements D2.OnFailureListener {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public void d(Exception e) {
        Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
    }
}
