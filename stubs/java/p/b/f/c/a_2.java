// Stand-in for the maker's ad provider (p.b.f.c): ads are not rebuilt; it provides nothing.
package p.b.f.c;

public class a_2<T> {
}
