/*
 * Checks reflectively that CommonWeb has exactly 14 public fields, each an http URL under /api/.
 */
package com.pellatro.moa.millionsofallies.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class CommonWebTest {
    @Test
    public void everyAddressIsAFullApiUrl() throws Exception {
        Field[] fields = CommonWeb.class.getFields();
        assertEquals(14, fields.length);
        for (Field field : fields) {
            String url = (String) field.get(null);
            // Host excludes slashes; after /api/ at least one non-space character is needed.
            assertTrue(field.getName() + " = " + url, url.matches("http://[^/]+/api/\\S+"));
        }
    }
}
