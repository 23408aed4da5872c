// Stand-in for Kotlin's NoSuchElementException factory under an invented name.
package app.errors;

public final class Errors {
    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
