// Stands in for AppCompat's menu item.
package o;

public class k_2 {
}
