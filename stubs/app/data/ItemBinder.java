// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a lazy list's key or content-type selector).
package app.data;

public interface ItemBinder extends kotlin.jvm.functions.Function1 {
}
