/*
 * Serializable holder for two store settings and five endpoint URLs that the constructor derives
 * from one base URL. Each URL field starts as the base plus a fixed ".do" path and can be replaced
 * through its setter. The two settings stay null until their setters are called.
 */
package com.rennetia.otoxplf.security.business.dto;

import java.io.Serializable;

public class CRMParamModel implements Serializable {
  private static final long serialVersionUID = -3010685609802243494L;

  /**
     *库存管理状态
     */
    private String storeStockStatus;
    
    /**
     *门店模式
     */
    private String storeModel;
    
    private String loginSunStore;
    
    private String loginParentStore;
    
    /**
     * Set by the constructor to the getLoginParentSunParamInfo.do path under the base URL.
     */
    private String loginStaticLoad;
    
    private String modifyLoginParentStore;
    
    private String modifyLoginSunStore;
    
    /**
     * Each URL is the base followed directly by a fixed path with no separator check, so base "x"
     * gives "x/loginSunStore.do"; a null base gives strings that begin with "null".
     */
    public CRMParamModel(String crmUrl) {
      this.loginSunStore = crmUrl + "/loginSunStore.do";
      this.loginParentStore = crmUrl + "/loginParentStore.do";
      this.loginStaticLoad = crmUrl + "/getLoginParentSunParamInfo.do";
      this.modifyLoginParentStore = crmUrl + "/modifyLoginParentStore.do";
      this.modifyLoginSunStore = crmUrl + "/modifyLoginSunStore.do";
      
    }
    
    public String getStoreStockStatus() {
      return storeStockStatus;
    }

    public void setStoreStockStatus(String storeStockStatus) {
      this.storeStockStatus = storeStockStatus;
    }

    public String getStoreModel() {
      return storeModel;
    }

    public void setStoreModel(String storeModel) {
      this.storeModel = storeModel;
    }

    public String getLoginSunStore() {
      return loginSunStore;
    }

    /**
     * Replaces the URL derived in the constructor; nothing recomputes it from the base afterwards.
     */
    public void setLoginSunStore(String loginSunStore) {
      this.loginSunStore = loginSunStore;
    }

    public String getLoginParentStore() {
      return loginParentStore;
    }

    public void setLoginParentStore(String loginParentStore) {
      this.loginParentStore = loginParentStore;
    }

    public String getLoginStaticLoad() {
      return loginStaticLoad;
    }

    public void setLoginStaticLoad(String loginStaticLoad) {
      this.loginStaticLoad = loginStaticLoad;
    }

    public String getModifyLoginParentStore() {
      return modifyLoginParentStore;
    }

    public void setModifyLoginParentStore(String modifyLoginParentStore) {
      this.modifyLoginParentStore = modifyLoginParentStore;
    }

    public String getModifyLoginSunStore() {
      return modifyLoginSunStore;
    }

    public void setModifyLoginSunStore(String modifyLoginSunStore) {
      this.modifyLoginSunStore = modifyLoginSunStore;
    }
    
    
    
    
}
