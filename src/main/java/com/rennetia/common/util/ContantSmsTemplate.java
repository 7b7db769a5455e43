package com.rennetia.common.util;

/**
 * 描述:短信
 */
public interface ContantSmsTemplate {
    // 门店-注册会员
    String CUSTOMER_REGISTER_CONTENT = "sms.customer.register.content|" + "storeName" + "," + "storeId";
    
    // 门店-短信审核申请回复
    String CUSTOMER_APPLY_CONTENT = "sms.customer.apply.content|" + "storeName" + "," + "storeId";
    
    // 门店-发送优惠券短信
    String SMS_CUSTOMER_COUPON = "sms.customer.coupon|" + "couponNum" + "," + "couponAmount" + ","+ "storeId";

    // 门店-发送优惠券有效期短信
    String SMS_CUSTOMER_COUPONTIME = "sms.customer.coupontime|" + "couponNum" + "," + "couponAmount" + ","+ "storeId";
    
    // 门店-注册积分赠送
    String REGISTER_SCORE = "register_score|" + "userName" + "," + "creditsNum" + "," + "url";
}
