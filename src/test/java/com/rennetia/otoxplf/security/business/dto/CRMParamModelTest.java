/*
 * Checks that a model built from one base URL forms each endpoint by adding a fixed path to that
 * base. Java serialization must carry both those derived URLs and values set afterwards into the
 * copy.
 */
package com.rennetia.otoxplf.security.business.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CRMParamModelTest {

  private static final String BASE = "http://crm.test/app";

  @Test
  public void everyEndpointIsBasePlusItsFixedPath() {
    CRMParamModel model = new CRMParamModel(BASE);
    assertEquals(BASE + "/loginSunStore.do", model.getLoginSunStore());
    assertEquals(BASE + "/loginParentStore.do", model.getLoginParentStore());
    // This getter's name does not match its path, so this expected pairing must change with the
    // model.
    assertEquals(BASE + "/getLoginParentSunParamInfo.do", model.getLoginStaticLoad());
    assertEquals(BASE + "/modifyLoginParentStore.do", model.getModifyLoginParentStore());
    assertEquals(BASE + "/modifyLoginSunStore.do", model.getModifyLoginSunStore());
  }

  @Test
  public void serializationKeepsOverwrittenUrlAndStatusFields() throws Exception {
    CRMParamModel model = new CRMParamModel(BASE);
    model.setLoginSunStore("http://other.test/sun.do");
    model.setStoreStockStatus("1");
    model.setStoreModel("2");

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the writer here flushes it, so the bytes read back below hold the whole object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(model);
    }
    CRMParamModel copy;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      copy = (CRMParamModel) in.readObject();
    }

    // The overwritten URL comes back as set, while endpoints left alone still hold their values
    // derived from the base.
    assertEquals("http://other.test/sun.do", copy.getLoginSunStore());
    assertEquals(BASE + "/loginParentStore.do", copy.getLoginParentStore());
    assertEquals(BASE + "/modifyLoginSunStore.do", copy.getModifyLoginSunStore());
    assertEquals("1", copy.getStoreStockStatus());
    assertEquals("2", copy.getStoreModel());
  }
}
