/* Stand-in for Compose's Android font loader. */
package j3;

public final class a_2 {
}
