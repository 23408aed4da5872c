// Stand-in for androidx.compose.runtime.MutableState (AndroidX, not served as a jar); app's state cells implement it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, app.runtime.MutableState {
}
