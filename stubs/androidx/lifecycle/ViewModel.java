// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR): it owns one coroutine scope, the
// viewModelScope, which clear() cancels.
package androidx.lifecycle;

public abstract class ViewModel {
    private P1.a_2 scope;

    public final synchronized P1.a_2 getViewModelScope() {
        if (scope == null) {
            scope = P1.a_2.create();
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        P1.a_2 owned;
        synchronized (this) {
            owned = scope;
        }
        if (owned != null) {
            owned.close();
        }
        onCleared();
    }
}
