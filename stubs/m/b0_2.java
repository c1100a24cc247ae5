// Stand-in for Compose's Transition.DeferredAnimation: b = data state.
package m;
import androidx.compose.runtime.State;


public class b0_2 {
    public State b;
}
