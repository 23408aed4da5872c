// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (the lookup goes through cx.ViewModels).
package factory;

public final class ViewModelFactory {
}
