package account;

/** The account holder that the account menu rows hand to their actions; no file reads a member of it. */
public interface AccountModel {
}
