// Stand-in for Room's RoomOpenDelegate.ValidationResult: (expectedFoundMsg, isValid).
package app.editor2;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Arguments come in reverse of Room's (isValid, expectedFoundMsg).
     */
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
