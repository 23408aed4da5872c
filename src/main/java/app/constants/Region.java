package app.constants;

/** Where listening stats come from: this device. */
public enum Region {
    LOCAL
}
