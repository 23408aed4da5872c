// Stand-in for kotlinx.coroutines' internal job-state helpers (JobSupportKt.unboxState), which Java may call.
// Reaches kotlinx.coroutines' internal unboxState for z6.A_2.I (A_2 is Kotlin, which may not call it).
package z6;

final class JobStates {
    private JobStates() {
    }

    static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
