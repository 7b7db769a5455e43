/*
 * Builds string keys by joining Contant fragments with a token or store id.
 */
package com.rennetia.common.util;

public class KeyGenter {
  
  /**
   * Token comes first, so "abc" gives "abcsl".
   */
  public static String getStoreListKey(String token) {
    StringBuilder key = new StringBuilder();
    key.append(token);
    key.append(Contant.STORE_LIST);
    return key.toString();
  }
  
  /**
   * Dot-separated, so store 7 gives "WXWeiShop.url.7".
   */
  public static String getStoreDomainUrl(Integer storeId) {
    StringBuilder key = new StringBuilder();
    key.append(Contant.STOREDOMAINURL);
    key.append(".");
    key.append(storeId);
    return key.toString();
  }
  
  /**
   * No separator, so store 7 gives "CRMPRAM_7".
   */
  public static String getCRMParamKey(Integer storeId) {
    StringBuilder key = new StringBuilder();
    key.append(Contant.CRMPRAM);
    key.append(storeId);
    return key.toString();
  }
  
}
