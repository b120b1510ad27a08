/* Compose stand-in: NavGraphBuilder, the route table a NavHost builder fills (composable(route){...}). */
package navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final ArrayList<m1.u_2> destinations = new ArrayList<>();
}
