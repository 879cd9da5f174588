/*
 * Hands the system a plain base Engine for each wallpaper session, with no drawing callbacks
 * overridden.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/** Placeholder wallpaper service whose engine draws nothing. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
