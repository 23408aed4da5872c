// Stand-in for Compose UI graphics' Brush (a sheet background fill) under a short name.
package r0;

public interface A_2 {
}
