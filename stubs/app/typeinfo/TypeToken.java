// Stand-in for Ktor's TypeInfo under an invented name.
package app.typeinfo;

public class TypeToken {
}
