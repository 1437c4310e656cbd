// Stand-in for Play Core's OnSuccessListener under a short name.
package e.c.b.e.a.h;

public interface c<T> {
    void a(T result);
}
