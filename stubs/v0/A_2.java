// Stand-in for Compose's TextLayoutResult: nothing is laid out, so every text is one line at the origin.
package v0;

public class A_2 {
    public int f(int offset) {
        return 0;
    }

    public float h(int line) {
        return 0f;
    }

    public float i(int line) {
        return 0f;
    }

    public float k(int line) {
        return 0f;
    }

    public float d(int line) {
        return 0f;
    }
}
