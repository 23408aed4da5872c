// Stand-in for a configuration block type (an action on a receiver) under an invented name.
package config;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
