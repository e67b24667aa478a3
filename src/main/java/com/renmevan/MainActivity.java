package com.renmevan;

import com.facebook.react.ReactActivity;

/**
 * Same component name as the other activity, so both packages render the identical JavaScript root
 * component.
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
