package az.ezgil.saglamliq;

import com.facebook.react.ReactActivity;

/**
 * Hosts the React Native root component; the returned name must match what the JavaScript bundle
 * registers, or nothing renders.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "uptodate";
  }
}
