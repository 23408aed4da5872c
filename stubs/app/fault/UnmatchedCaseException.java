// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name.
package app.fault;

public class UnmatchedCaseException extends RuntimeException {
}
