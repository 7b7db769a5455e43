package com.rennetia.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;

import org.junit.Test;

public class ContantSmsTest {

  @Test
  public void requestPathIsOnlyAPathFromTheRoot() {
    URI path = URI.create(ContantSmsInterface.REQ_PATH);
    assertNull(path.getScheme());
    assertNull(path.getHost());
    assertTrue(path.getPath().startsWith("/"));
    assertEquals(ContantSmsInterface.REQ_PATH, path.getPath());
  }

  @Test
  public void everyTemplateIsMessageKeyThenCommaSeparatedNames() throws Exception {
    Field[] templates = ContantSmsTemplate.class.getFields();
    assertTrue(templates.length > 0);
    for (Field template : templates) {
      String value = (String) template.get(null);
      assertTrue(template.getName() + ": " + value, value.matches("[\\w.]+\\|\\w+(,\\w+)*"));
    }
  }
}
