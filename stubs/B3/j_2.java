/* Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name: a set being built, in order. */
package B3;

import java.util.LinkedHashSet;

public final class j_2 extends LinkedHashSet {
}
