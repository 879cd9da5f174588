/*
 * Empty subclass; all behavior comes unchanged from the plus_theme HomeWidget.
 */
package jp.co.evbelio.android.plus_triangle_wolf;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
