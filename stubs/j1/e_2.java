// Stand-in for a lifecycle-observing holder: f tells whether its lifecycle is started.
package j1;

public class e_2 {
    public boolean f;
}
