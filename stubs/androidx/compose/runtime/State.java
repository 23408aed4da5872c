// Stand-in for androidx.compose.runtime.State (AndroidX, not served as a jar); app's state cells implement it.
package androidx.compose.runtime;

public interface State<T> extends app.runtime.StateHolder {
    T getValue();
}
