// Stand-in for the maker's ad service registry (p.b.e.a): ads are not rebuilt; it only keeps the
// provider it is given.
package p.b.e.a;

import p.b.f.c.a_2;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private a_2<?> provider;

    public static c_2 c() {
        return INSTANCE;
    }

    public void d(a_2<?> provider) {
        this.provider = provider;
    }
}
