package com.pellatro.moa.millionsofallies.appconfig;

/**
 * 服务器配置类
 */
public class WebSite {
    /**
     * 接口服务器地址
     */
    public static String HOST = "http://gameapi.example/";
}
