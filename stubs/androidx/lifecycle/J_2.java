// Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name (h = viewModelScope).
package androidx.lifecycle;

public final class J_2 {
    private J_2() {
    }

    public static P1.a_2 h(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
