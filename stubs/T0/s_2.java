/* Stand-in for androidx.core's Person under its obfuscated name: a the name, b important; a() makes android.app.Person. */
package T0;

import android.app.Person;

public final class s_2 {
    public CharSequence a;
    public boolean b;

    public final Person a() {
        return new Person.Builder().setName(a).setImportant(b).build();
    }
}
