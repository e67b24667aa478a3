/*
 * Robolectric creates, starts and resumes each of the two MainActivity classes, then checks that
 * each activity's title is "uptodate".
 */
package az.ezgil.saglamliq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsUptodate() {
    assertEquals("uptodate", Robolectric.setupActivity(MainActivity.class).getTitle());
    // The fully qualified name is needed to reach the same-named activity in another package.
    assertEquals("uptodate", Robolectric.setupActivity(com.renmevan.MainActivity.class).getTitle());
  }
}
