/*
 * Robolectric tests that check packaged resources and version data against the generated R and
 * BuildConfig classes, and that launching MainActivity shows the launch image, app theme and app
 * name as title.
 */
package uni.UNI0D68405;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void packagedAppMatchesRAndBuildConfig() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    // Every public field of every nested type in both R classes must resolve to this package's
    // type/name, so ids that point elsewhere fail.
    for (Class<?> r : new Class<?>[] {R.class, com.prilatix.R.class})
      for (Class<?> type : r.getClasses())
        for (Field f : type.getFields())
          assertEquals("uni.UNI0D68405:" + type.getSimpleName() + "/" + f.getName(),
              c.getResources().getResourceName(f.getInt(null)));
    PackageInfo p = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
  }

  @Test
  public void launcherShowsLaunchScreen() {
    // setup() runs create, start and resume, so the view is attached and visible before isShown is
    // checked.
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    ImageView image = a.findViewById(R.id.launchImage);
    assertTrue(image.isShown());
    assertNotNull(image.getDrawable());
    assertEquals(R.style.AppTheme, a.getThemeResId());
    assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
  }
}
