// Stand-in for OkHttp's Callback (w = onResponse, z = onFailure) under an obfuscated name.
package W6;

public interface e_2 {
    void w(a7.i_2 call, z_2 response);

    void z(a7.i_2 call, java.io.IOException e);
}
