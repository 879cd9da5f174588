/*
 * Empty subclass; all behavior comes unchanged from the plus_theme HomeWallpaperService.
 */
package jp.co.evbelio.android.plus_triangle_wolf;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
