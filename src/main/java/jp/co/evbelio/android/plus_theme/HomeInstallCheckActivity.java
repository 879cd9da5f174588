/*
 * Acts as a one-shot trampoline: it picks where to send the user, starts that screen and closes at
 * once.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app when it is installed, else its store page. */
public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    String home = "jp.co.evbelio.android.plus_home";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // A null result means that package has no launchable activity, so the store URI is used
    // instead.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    finish();
  }
}
