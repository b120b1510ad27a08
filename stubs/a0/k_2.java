/* Stand-in for Compose's Android PathEffect: keeps the platform effect. */
package a0;

import android.graphics.PathEffect;

public final class k_2 {
    public final PathEffect a;

    public k_2(PathEffect a) {
        this.a = a;
    }
}
