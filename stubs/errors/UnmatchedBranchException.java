// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
