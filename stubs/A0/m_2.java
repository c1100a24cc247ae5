// Stand-in for Compose's FontWeight.
package A0;

public class m_2 {
}
