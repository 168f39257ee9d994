/*
 * Empty subclass that reuses the plus_theme HomeWidget unchanged under this package name.
 */
package jp.co.evbelio.android.plus_colorful_alice;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
