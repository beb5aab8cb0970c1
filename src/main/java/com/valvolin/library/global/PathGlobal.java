package com.valvolin.library.global;

/**
 * 一些全局的路径配置
 */
public class PathGlobal {

    /** 获取自己个人信息 */
    public static final String GetUser = "/account/user/profile";
    /** 获取好友信息 */
    public static final String GetFriend = "/account/get/friend";
    /** 获取群组信息 */
    public static final String GetGroup = "/account/get/group";
    /** 获取其他用户信息 */
    public static final String GetOtherUser = "/account/get/user";
    /** 获取好友用户列表的地址*/
    public static final String GetFriendUserList = "/social/listfriends";
}
