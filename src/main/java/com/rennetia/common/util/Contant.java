/*
 * String fragments that KeyGenter joins with tokens or store ids to form keys.
 */
package com.rennetia.common.util;

public interface Contant {
  String STORE_LIST = "sl";  
  String STOREDOMAINURL = "WXWeiShop.url";  
  String CRMPRAM = "CRMPRAM_";  
}
