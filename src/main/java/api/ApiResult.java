package api;

import kotlin.jvm.functions.Function1;

/**
 * The outcome of one call of the streaming web API: a value or the failure that stopped it. Its
 * members carry the names of kotlin.Result's, so callers read it the same way.
 */
public final class ApiResult<T> {
    public final T value;
    public final Throwable failure;

    private ApiResult(T value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public static <T> ApiResult<T> success(T value) {
        return new ApiResult<>(value, null);
    }

    public static <T> ApiResult<T> failure(Throwable failure) {
        return new ApiResult<>(null, failure);
    }

    public boolean isSuccess() {
        return failure == null;
    }

    public boolean isFailure() {
        return failure != null;
    }

    public T getOrNull() {
        return value;
    }

    public T getOrThrow() {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure != null) {
            throw new IllegalStateException(failure.getMessage(), failure);
        }
        return value;
    }

    public Throwable exceptionOrNull() {
        return failure;
    }

    public ApiResult<T> onSuccess(Function1<? super T, ?> action) {
        if (failure == null) {
            action.invoke(value);
        }
        return this;
    }

    public ApiResult<T> onFailure(Function1<? super Throwable, ?> action) {
        if (failure != null) {
            action.invoke(failure);
        }
        return this;
    }

    /** The value passed through fn; a failure stays as it is, and one thrown by fn becomes the failure. */
    public <R> ApiResult<R> map(Function1<? super T, ? extends R> fn) {
        if (failure != null) {
            return failure(failure);
        }
        try {
            return success(fn.invoke(value));
        } catch (RuntimeException e) {
            return failure(e);
        }
    }

    @Override
    public String toString() {
        return failure == null ? "Success(" + value + ")" : "Failure(" + failure + ")";
    }
}
