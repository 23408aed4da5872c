package app.editor2;

/**
 * The menu sheet's state: the lowest name of the chain BottomSheetState, MenuSheetState, ThemeConfig, Composer, ItemOptions,
 * so the one instance to create (the app provides it through StatusContent.defaultProvider).
 */
public final class EditorController extends app.components.MenuSheetState {
}
