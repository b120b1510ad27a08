/* Stand-in for Play services' ApiFeatureRequest under its obfuscated name: g lists the modules asked for. */
package l2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> g = new ArrayList<>();

    public static a_2 a(List<f2.j_2> apis, boolean urgent) {
        a_2 request = new a_2();
        for (f2.j_2 api : apis) request.g.add(api.module);
        return request;
    }
}
