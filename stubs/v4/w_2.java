// Stand-in for an enum under an obfuscated name whose constants are not named in the files; only values() is read (switch tables).
package v4;

public enum w_2 {
    V0, V1, V2
}
