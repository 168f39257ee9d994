/*
 * Empty subclass that reuses the plus_theme HomeWallpaperService unchanged under this package
 * name.
 */
package jp.co.evbelio.android.plus_colorful_alice;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
