package solsalor.aloraoffline;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.resources.StringIds;
import app.resources.StyleIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The id classes hold resource numbers as plain ints: the packaged resources must answer to them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsTest {
    @Test
    public void numbersInTheIdClassesReachTheirResources() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals(StringIds.app_name, R.string.app_name);
        assertEquals("Solsalor Anywhere", context.getString(StringIds.app_name));
        assertEquals(StyleIds.AppTheme, R.style.AppTheme);
    }
}
