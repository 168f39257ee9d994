/*
 * Empty subclass that reuses the plus_theme HomeInstallCheckActivity unchanged under this package
 * name.
 */
package jp.co.evbelio.android.plus_colorful_alice;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
