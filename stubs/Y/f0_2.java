// Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf) under a short name.
package Y;

/**
 * A long cell; a write of a different value schedules a recomposition.
 */
public class f0_2 implements app.runtime.LongState, androidx.compose.runtime.MutableLongState, runtime.FloatValueState {
    private long value;

    public f0_2(long value) {
        this.value = value;
    }

    /** longValue */
    public long i() {
        return value;
    }

    /** longValue = */
    public void j(long value) {
        if (this.value == value) return;
        this.value = value;
        cx.ComposeHost.invalidateAll();
    }

    @Override
    public void set(long value) {
        j(value);
    }
}
