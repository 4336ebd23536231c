/*
 * Loads every generated view-binding class from the compiled classes, inflates each through its
 * static inflate method, and checks that it yields a root view and fills every public view field.
 * A failure is reported under the binding's name, so one broken layout points to itself.
 */
package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class BuildTest extends AppTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Requires the project to be compiled into target/classes first. Names containing "$" are
        // nested classes and are dropped.
        String[] files = new File("target/classes/com/zb/garment/qrcode/databinding").list();
        String[] names = Arrays.stream(files).filter(f -> !f.contains("$")).map(f -> f.replace(".class", "")).toArray(String[]::new);
        // This count must change whenever a layout is added or removed.
        assertEquals(237, names.length);
        for (String name : names) {
            Class<?> type = Class.forName("com.zb.garment.qrcode.databinding." + name);
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                throw new AssertionError(name, e.getCause());
            }
            assertNotNull(name, ((ViewBinding) binding).getRoot());
            for (Field field : type.getFields()) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }
}
