// Stand-in for Compose's LayoutDirection.
package H0;

public enum l_2 {
    Ltr, Rtl
}
