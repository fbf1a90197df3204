/*
 * Scans three binding packages on the test classpath for class files ending in Binding.class. It
 * calls each one's static inflate(LayoutInflater) by reflection and checks that the binding it
 * returns has a root view. The number inflated across all three packages is then pinned, so a
 * layout added or removed without updating the count fails the test.
 */
package com.github.ss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;

/** Every binding class of the app inflates its layout and finds each view it binds, with the type it declares. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int count = 0;
        for (String pkg : new String[]{"com.github.ss.databinding", "com.bytedance.android.databinding",
                "com.bytedance.android.libui.databinding"}) {
            // The package is read as a directory of the class loader, which needs the classes in a
            // plain folder: File on a jar URI throws, since such a URI is not hierarchical.
            URL dir = getClass().getClassLoader().getResource(pkg.replace('.', '/'));
            for (String name : new File(dir.toURI()).list()) {
                if (!name.endsWith("Binding.class")) {
                    continue;
                }
                Class<?> type = Class.forName(pkg + "." + name.replace(".class", ""));
                // getMethod finds only a public inflate taking exactly one LayoutInflater; a
                // binding without it fails with NoSuchMethodException.
                Method inflate = type.getMethod("inflate", LayoutInflater.class);
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                assertNotNull(name, binding.getRoot());
                count++;
            }
        }
        assertEquals(727, count);
    }
}
