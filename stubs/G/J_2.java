// Stand-in for Compose's DisposableEffectResult.
package G;

public interface J_2 {
    /** dispose */
    void a();
}
