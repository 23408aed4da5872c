// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.input.SyncSource (app.kotlin.ref.ObjectRef implements it).
package app.input;

public interface SyncSource {
}
