// Stand-in for kotlin.NoWhenBranchMatchedException under a second invented name.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
