/*
 * Pins the exact strings that three key builders return, including how a null store id is written
 * into the URL key.
 */
package com.rennetia.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyGenterTest {

  @Test
  public void storeListKeyPutsTokenBeforeSuffix() {
    assertEquals("abcsl", KeyGenter.getStoreListKey("abc"));
  }

  @Test
  public void storeDomainUrlJoinsIdWithDotAndWritesNullId() {
    assertEquals("WXWeiShop.url.12", KeyGenter.getStoreDomainUrl(12));
    assertEquals("WXWeiShop.url.null", KeyGenter.getStoreDomainUrl(null));
  }

  @Test
  public void crmParamKeyAppendsStoreId() {
    assertEquals("CRMPRAM_7", KeyGenter.getCRMParamKey(7));
  }
}
