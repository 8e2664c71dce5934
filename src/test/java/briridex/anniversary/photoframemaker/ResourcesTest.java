/*
 * Checks under Robolectric that the generated R constants resolve to real resources and that
 * sample resources of each kind load through their normal Android APIs. The first test walks every
 * nested R class by reflection; the second inflates, decodes and parses one resource per type.
 */
package briridex.anniversary.photoframemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRNamesAResourceOfItsType() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so null is passed as the instance.
                int id = field.getInt(null);
                // The field name plus hex id labels any failed assertion.
                String name = field.getName() + " " + Integer.toHexString(id);
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names containing dots, such as style names, appear in R with
                // underscores, hence the replace before comparing.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // The total pins the exact number of R entries, so adding or removing any resource fails
        // here.
        assertEquals(1143, count);
    }

    @Test
    public void eachKindLoadsThroughItsUsualCall() throws Exception {
        FrameLayout root = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.activity_editor, null);
        assertNotNull(root);
        assertEquals(1, BitmapFactory.decodeResource(resources, R.drawable.a_i1).getWidth());
        assertEquals(ScaleAnimation.class, AnimationUtils.loadAnimation(context, R.anim.zoom).getClass());
        PopupMenu popup = new PopupMenu(context, root);
        popup.inflate(R.menu.editor_meny);
        assertEquals(0, popup.getMenu().size());
        XmlPullParser parser = resources.getXml(R.xml.paths_provider);
        // Skips the start-of-document event and anything else before the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
        TypedArray colors = resources.obtainTypedArray(R.array.androidcolors);
        // The first array entry must equal the black color resource.
        assertEquals(resources.getColor(R.color.black, null), colors.getColor(0, 0));
        colors.recycle();
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_AppCompat_Light_NoActionBar_FullScreen, true);
        TypedArray fullscreen = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
        // The full-screen theme must set windowFullscreen to true.
        assertEquals(true, fullscreen.getBoolean(0, false));
        fullscreen.recycle();
    }

}
