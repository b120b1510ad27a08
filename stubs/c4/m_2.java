/*
 * Stand-in for the obfuscated holder of Dispatchers.Main: a is the real main dispatcher
 * (kotlinx-coroutines-android, posting to the main Looper).
 */
package c4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
