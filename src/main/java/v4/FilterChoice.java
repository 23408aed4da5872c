package v4;

/** The liked/library filter of the second chip row (FilterTabsContent mode 1). */
public enum FilterChoice implements app.options.OrderOption {
    LIKED,
    LIBRARY
}
