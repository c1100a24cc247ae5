// Stand-in for Compose's IndicationInstance.
package n;

public interface a0_2 {
}
