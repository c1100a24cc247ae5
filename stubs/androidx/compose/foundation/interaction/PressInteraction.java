// Stand-in for Compose's PressInteraction.Press and PressInteraction.Cancel(press).
package androidx.compose.foundation.interaction;

/**
 * Press carries no press position here, unlike Compose's, which records where the press happened.
 */
public interface PressInteraction {
    class Press {
    }

    final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
