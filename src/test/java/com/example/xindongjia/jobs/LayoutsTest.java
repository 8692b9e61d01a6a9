/*
 * Checks every layout in R.layout whose root element's android:tag is layout/<name>_0. Each such
 * layout is inflated through DataBindingUtil and must give a binding class named after the layout
 * in upper camel case, followed by BindingImpl. Failures are collected rather than asserted one at
 * a time, so one run reports every layout that fails. rootTag reads the tag with an XML pull
 * parser and returns null for layouts it cannot open.
 */
package com.example.xindongjia.jobs;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout whose root carries a binding tag inflates through DataBindingUtil into its own binding. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyTaggedLayoutInflatesIntoItsBinding() throws Exception {
        // A themed context lets layouts that use theme attributes inflate.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        List<String> failed = new ArrayList<>();
        int tagged = 0;
        // Reflection over R.layout's public static int fields lists every layout id, library
        // layouts included.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // Layouts without the tag, and those where rootTag returned null, are skipped.
            if (!("layout/" + name + "_0").equals(rootTag(context, id))) {
                continue;
            }
            tagged++;
            StringBuilder type = new StringBuilder();
            // Builds the expected class name from the snake_case name; for example,
            // item_house_list gives ItemHouseList, so the binding must be
            // ItemHouseListBindingImpl.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // A runtime exception from inflation is recorded with the layout's name instead of
            // ending the loop.
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
                if (binding == null || !binding.getClass().getSimpleName().equals(type + "BindingImpl")) {
                    failed.add(name + " -> " + (binding == null ? null : binding.getClass().getSimpleName()));
                }
            } catch (RuntimeException e) {
                failed.add(name + " -> " + e);
            }
        }
        // Comparing against "[]" makes a failure print every offending layout, and the message
        // also gives how many tagged layouts were checked.
        assertEquals("layouts with a binding tag: " + tagged, "[]", failed.toString());
    }

    private static String rootTag(ContextThemeWrapper context, int id) throws Exception {
        try (XmlResourceParser parser = context.getResources().getLayout(id)) {
            // Skips the document start and any non-element events up to the first START_TAG, which
            // is the root element; reaching END_DOCUMENT first means the layout has no element.
            while (parser.next() != XmlResourceParser.START_TAG) {
                if (parser.getEventType() == XmlResourceParser.END_DOCUMENT) {
                    return null;
                }
            }
            // Reads the root's tag attribute in the Android namespace; null when the root has
            // none.
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
        } catch (Resources.NotFoundException e) {
            return null; // a library layout for other configurations only
        }
    }
}
