/*
 * Checks two kinds of constants by reflection. The SMS request path must be a bare path from the
 * root, with no scheme or host. Every public field of the template class must hold a message key,
 * a pipe, then word names separated by commas.
 */
package com.rennetia.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;

import org.junit.Test;

public class ContantSmsTest {

  @Test
  public void requestPathIsOnlyAPathFromTheRoot() throws Exception {
    // Read at run time: javac copies a constant into this class, and Maven does not recompile it.
    String reqPath = (String) ContantSmsInterface.class.getField("REQ_PATH").get(null);
    URI path = URI.create(reqPath);
    assertNull(path.getScheme());
    assertNull(path.getHost());
    assertTrue(path.getPath().startsWith("/"));
    // Equality with the parsed path also rejects a query or fragment, which getPath leaves out.
    assertEquals(reqPath, path.getPath());
  }

  @Test
  public void everyTemplateIsMessageKeyThenCommaSeparatedNames() throws Exception {
    Field[] templates = ContantSmsTemplate.class.getFields();
    assertTrue(templates.length > 0);
    for (Field template : templates) {
      String value = (String) template.get(null);
      // For example "a.b|name,code" passes, while a trailing comma or an empty name list fails;
      // the field name leads the failure message.
      assertTrue(template.getName() + ": " + value, value.matches("[\\w.]+\\|\\w+(,\\w+)*"));
    }
  }
}
