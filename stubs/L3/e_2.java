// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package L3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
