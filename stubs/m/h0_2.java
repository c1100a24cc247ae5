// Stand-in for Compose's Transition: c = target-state holder, h = animations, i = child transitions.
package m;
import androidx.compose.runtime.State;


public class h0_2 {
    public State c;
    public final java.util.List<Object> h = new java.util.ArrayList<>(), i = new java.util.ArrayList<>();
}
