// The app's bottom sheet under an invented name (its sheet state, which can collapse).
package screens

interface BottomSheetHandle {
    val sheetState: SheetState

    interface SheetState {
        suspend fun collapse()
    }
}

suspend fun collapseSheet(state: BottomSheetHandle.SheetState) = state.collapse()
