// Stand-in for Compose's EnterExitState.
package l;

public enum x_2 {
    PreEnter, Visible, PostExit
}
