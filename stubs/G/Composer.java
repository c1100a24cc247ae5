// Stand-in for Compose's Composer interface under this name (implemented by runtime.Composer).
package G;

public interface Composer {
    boolean G();

    void U();

    Object m(runtime.CompositionLocal local);
}
