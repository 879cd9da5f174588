package jp.co.evbelio.android.plus_theme;

import android.appwidget.AppWidgetProvider;

/** Placeholder widget provider that shows nothing. */
public class HomeWidget extends AppWidgetProvider {
}
