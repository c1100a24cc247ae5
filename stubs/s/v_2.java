// Stand-in for Compose's LazyListState: h = firstVisibleItemIndex (nothing scrolls: 0).
package s;

public class v_2 {
    public int h() {
        return 0;
    }
}
