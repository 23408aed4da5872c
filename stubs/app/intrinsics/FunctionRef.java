// Stand-in for kotlin.jvm.internal.FunctionReference under an invented name (n6.h_2 is to implement it).
package app.intrinsics;

public interface FunctionRef<R> extends kotlin.reflect.KFunction<R> {
}
