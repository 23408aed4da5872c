// Stand-in for the Compose runtime's MutableFloatState under a short name.
package Y;

/**
 * app.runtime.FloatState is the cell.
 */
public abstract class d0_2 implements MutableState, androidx.compose.runtime.MutableFloatState {
    /** floatValue */
    public abstract float i();

    /** floatValue = */
    public abstract void j(float value);
}
