package v4;

/** Sort orders of the folder list (labels in app.ui.SortMenuContent follow this order). */
public enum FolderSort {
    CREATE_DATE, NAME, LAST_UPDATED
}
