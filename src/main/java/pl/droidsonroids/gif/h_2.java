/*
 * Holds a GifInfoHandle taken from the input given to the constructor and forwards each public
 * method to calls on that handle. Method b always runs d before u. Finalization runs b and then
 * chains to the superclass even if b throws.
 */
package pl.droidsonroids.gif;

import java.io.IOException;

@annotations.ApiMarker
public class h_2 {
    public GifInfoHandle a;

    static {
        // Loads the native surface library
        l_2.c(null, "pl_droidsonroids_gif_surface");
    }

    public h_2(j_2 input) throws IOException {
        a = input.c();
    }

    public void a() {
        a.p();
    }

    public void b() {
        // d must run before u; finalize relies on this same order.
        d();
        a.u();
    }

    public void c() {
        a.F();
    }

    public void d() {
        a.G();
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            b();
        } finally {
            super.finalize();
        }
    }
}
