package app.options;

/** The liked/library filter under the name StateSetter 20 casts to; v4.FilterChoice is it. */
public interface OrderOption {
}
