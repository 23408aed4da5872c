// Stand-in for Ktor's TypeInfo (the type a converter reads) under an invented name.
package transform;

public interface TransformConfig {
}
