// Stands in for AppCompat's action menu view.
package androidx.appcompat.widget;

/**
 * A plain class here, not a View as in AppCompat.
 */
public class ActionMenuView {
    public b3.g_2 G;
}
