// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: launch starts the registered activity for a result.
package activity;

public abstract class Launcher {
    public abstract void launch(Object input);
}
