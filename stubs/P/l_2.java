// Stand-in for Compose's Saver (c = save).
package P;

public interface l_2 {
    Object c(Object scope, Object value);
}
