/* Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: a list being built. */
package B3;

import java.util.ArrayList;

public final class c_2 extends ArrayList {
}
