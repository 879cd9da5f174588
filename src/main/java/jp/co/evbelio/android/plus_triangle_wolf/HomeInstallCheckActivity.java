/*
 * Empty subclass; all behavior comes unchanged from the plus_theme HomeInstallCheckActivity.
 */
package jp.co.evbelio.android.plus_triangle_wolf;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
