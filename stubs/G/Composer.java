// Stand-in for Compose's Composer interface under this name (implemented by G.q_2).
package G;

public interface Composer {
    boolean G();

    void U();

    Object m(runtime.CompositionLocal local);
}
