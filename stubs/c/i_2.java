// Stand-in for androidx.activity's ActivityResultLauncher under this name (J = launch).
package c;

public interface i_2 {
    void J(Object input);
}
