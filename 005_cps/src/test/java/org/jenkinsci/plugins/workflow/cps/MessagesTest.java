/*
 * Checks by reflection that Messages matches its root resource bundle: each underscore-prefixed
 * accessor's Localizable and its plain twin must give the bundle text. The keys collected must
 * equal the bundle's key set.
 */
package org.jenkinsci.plugins.workflow.cps;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import junit.framework.TestCase;

import org.jvnet.localizer.Localizable;

public class MessagesTest extends TestCase {

    /**
     * Every deferred accessor and its plain twin give their key's text from the bundle, and every
     * key of the bundle has its pair.
     */
    public void testEveryAccessorReturnsItsText() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName(), Locale.ROOT);
        Set<String> keys = new HashSet<String>();
        for (Method deferred : Messages.class.getMethods()) {
            if (!deferred.getName().startsWith("_")) {
                continue;
            }
            // Invoked with no arguments, so every underscore-prefixed public method must be static
            // and parameterless.
            Localizable localizable = (Localizable) deferred.invoke(null);
            String text = bundle.getString(localizable.getKey());
            assertEquals(text, localizable.toString());
            // Passes only while no German bundle overrides the key.
            assertEquals(text, localizable.toString(Locale.GERMAN));
            assertEquals(text, Messages.class.getMethod(deferred.getName().substring(1)).invoke(null));
            keys.add(localizable.getKey());
        }
        // Set equality fails on a bundle key with no accessor.
        assertEquals(bundle.keySet(), keys);
    }
}
