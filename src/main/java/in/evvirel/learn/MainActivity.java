/*
 * Starts the app's single activity, replacing the splash theme with the app theme before the base
 * setup runs.
 */
package in.evvirel.learn;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity under the splash theme; the app theme takes over here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
