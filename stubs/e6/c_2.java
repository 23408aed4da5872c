// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (s = invokeSuspend).
package e6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c6.Continuation<Object> {
    public c_2(c6.c_2 completion) {
        super(completion);
    }

    // Some subclasses declare checked exceptions; they pass on unchanged, as in the Kotlin original.
    public abstract Object s(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
            throw new IllegalStateException(e);
        }
    }
}
