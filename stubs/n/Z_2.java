// Stand-in for Compose's Indication: a = rememberUpdatedInstance(interactionSource, composer).
package n;

public interface Z_2 {
    a0_2 a(q.l_2 interactionSource, Object composer);
}
