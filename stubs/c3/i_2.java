// Stand-in for navigation's NavBackStackEntry (j its destination); the ViewModelStoreOwner of its screen, whose view models see its arguments.
package c3;

public class i_2 extends androidx.navigation.NavBackStackEntry implements androidx.lifecycle.V_2, androidx.lifecycle.k_2 {
    public final v_2 j;
    public final java.util.Map<String, String> arguments;
    public final String id;
    private static int ids;

    public i_2(v_2 destination, java.util.Map<String, String> arguments) {
        this.j = destination;
        this.arguments = arguments;
        this.id = "entry" + (++ids);
    }

    @Override
    public androidx.navigation.NavDestination getDestination() {
        return j;
    }

    /** The entry's arguments as a SavedStateHandle (what its view models read). */
    public androidx.lifecycle.SavedStateHandle savedStateHandle() {
        return new androidx.lifecycle.SavedStateHandle(arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + j.j.e + ", " + arguments + ")";
    }
}
