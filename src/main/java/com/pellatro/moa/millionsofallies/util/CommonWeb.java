package com.pellatro.moa.millionsofallies.util;

import com.pellatro.moa.millionsofallies.appconfig.WebSite;

/**
 * 公共接口类
 */
public class CommonWeb {
    /**
     * 获取淘宝客商品链接
     */
    public static String ITEM_URL = "http://gameapi.example/api/taobaoke/GetItemLink/";
    /**
     * 获取推荐商品
     */
    public static String TAOBAO_REBATE = "http://gameapi.example/api/taobaoke/GetRecommend";
    /**
     * 提交订单
     */
    public static String COMMIT_ORDER = WebSite.HOST + "api/taobao/submitOrder";
    /**
     * 获取订单列表
     */
    public static String TAOBAO_ORDER = WebSite.HOST + "api/taobao/getOrderList";
    /**
     * 更改昵称
     */
    public static String CHANGE_USER_NAME = WebSite.HOST + "api/user/ChangeNickname";
    /**
     * 上传头像
     */
    public static String SET_HEAD_IMG = WebSite.HOST + "api/user/setHeadpic";
    /**
     * 获取任务菜单
     */
    public static String GET_TASK_MENU = WebSite.HOST + "api/task/getTaskMenu";
    /**
     * 获取任务列表
     */
    public static String GET_TASK_LIST = WebSite.HOST + "api/task/getList";
    /**
     * 任务详情页
     */
    public static String GET_TASK_DETAIL = WebSite.HOST + "api/task/getTaskDetailed";
    /**
     * 获取连接
     */
    public static String GET_TASK_LINK = WebSite.HOST + "api/task/getTaskLinkN";
    /**
     * 获取子类型
     */
    public static String GET_SUB_TYPE = WebSite.HOST + "api/task/getSubTypeN";
    /**
     * 任务提交
     */
    public static String SUB_DATA = WebSite.HOST + "api/task/subDataN";
    /**
     * 邀请奖励详情接口
     */
    public static String GET_INVITE_DETAIL = WebSite.HOST + "api/user/getInviteRewardDetail";
    /**
     * 绑定手机号接口
     */
    public static String SET_MOBILE = WebSite.HOST + "api/user/setMobile";
}
