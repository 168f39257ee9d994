/*
 * A widget provider that keeps all default AppWidgetProvider behavior unchanged.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
