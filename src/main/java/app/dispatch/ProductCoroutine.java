/*
 * A three-argument suspend lambda that multiplies two numbers as floats: g copies both into a new
 * instance and s returns their product boxed as a Float, e.g. 0.5 and 400 give 200.0.
 */
package app.dispatch;

public final class ProductCoroutine extends e6.j_2 implements m6.f_2 {
    public float first;
    public float second;

    public ProductCoroutine(int arity, c6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object left, Object right, Object continuation) {
        // Any Number is accepted and converted to float before multiplying.
        float firstValue = ((Number) left).floatValue();
        float secondValue = ((Number) right).floatValue();
        ProductCoroutine coroutine = new ProductCoroutine(3, (c6.c_2) continuation);
        coroutine.first = firstValue;
        coroutine.second = secondValue;
        return coroutine.s(Y5.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        float first = this.first;
        float second = this.second;
        Y5.a_2.f(result);
        return new Float(first * second);
    }
}
