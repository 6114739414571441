/*
 * Checks the generated R class against the resources Robolectric loads for the app, using one
 * shared application context. One test maps every plain resource id back to its type and entry
 * name. One inflates the main layout, the popup layout and the menu. One feeds a single attribute
 * set through three styleables to check their index constants.
 */
package com.calrirel.frontline.counter.terrorist.bestgame.shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields include int arrays and index positions
            // rather than resource ids, which getInt and the name lookups could not handle.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Field names use underscores where entry names may contain dots, so an entry
                // named a.b is expected under the field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                        + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // Pins the total at 110 ids, so adding or removing any resource means changing this
        // number.
        assertEquals(110, checked);
    }

    @Test
    public void layoutsAndMenuInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View main = inflater.inflate(R.layout.activity_main, null);
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.activity_vertical_margin),
                main.getPaddingTop());
        // Relies on the first child of the layout root being the TextView that shows hello_world.
        assertEquals(context.getString(R.string.hello_world), ((TextView) ((ViewGroup) main)
                .getChildAt(0)).getText().toString());
        View popup = inflater.inflate(R.layout.an_google_play_layouts, null);
        assertNotNull(popup.findViewById(R.id.gps_popup));
        // The PopupMenu only supplies an empty Menu for the main menu resource to be inflated
        // into.
        Menu menu = new PopupMenu(context, popup).getMenu();
        new MenuInflater(context).inflate(R.menu.main, menu);
        assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle());
    }

    @Test
    public void styleablesReadAttributesAtTheirIndexConstants() {
        // Values are given as text and parsed according to each attribute's format. Enum names
        // become their numbers, which the checks below expect as adjust_width 1, wide 1 and dark
        // 0.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "dark")
                .addAttribute(R.attr.scopeUris, "profile")
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,FULL_BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();
        // The same attribute set is read against three styleables. Each TypedArray sees only the
        // attributes its styleable lists, so the unrelated entries are ignored.
        TypedArray image = context.obtainStyledAttributes(attributes, R.styleable.LoadingImageView);
        assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A zero tolerance works because 1.5 is exact in binary floating point.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertEquals(true, image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        TypedArray button = context.obtainStyledAttributes(attributes, R.styleable.SignInButton);
        assertEquals(1, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(0, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile", button.getString(R.styleable.SignInButton_scopeUris));
        TypedArray ads = context.obtainStyledAttributes(attributes, R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
