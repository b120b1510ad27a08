/* Stand-in for androidx.core's NotificationCompat.DecoratedCustomViewStyle under its obfuscated name. */
package T0;

public final class m_2 {
}
