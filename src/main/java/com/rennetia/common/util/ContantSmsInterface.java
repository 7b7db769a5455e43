/*
 * Holds one constant, the relative request path used to send SMS messages.
 */
package com.rennetia.common.util;

/**
 * 描述:短信接口
 */
public interface ContantSmsInterface {
    String REQ_PATH = "/api/sendSMS.do";//发送路径
}
