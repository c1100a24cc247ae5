// Stand-in for Compose's KeyboardOptions(keyboardType, imeAction, mask).
package y;

public final class O_2 {
    public O_2(int keyboardType, int imeAction, int mask) {
    }
}
