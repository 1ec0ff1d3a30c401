package com.tellerel.sdk2;

/**
 * Each query starts with "?", so joining one to a baseUrl that already holds a query string would
 * give two "?". The fields are static and not final, so any code can reassign them for the whole
 * process.
 */
public class ApiActions {

    // 基础URL，用于网络请求基地址
    public static String baseUrl = "";

    // 以下是用于不同请求的具体URL路径
    public static String appLoginQuery = "?ct=sdk2023&ac=AppLogin";
    public static String mobileLoginQuery = "?ct=sdk2023&ac=Mobile_login";
    public static String loginQuery = "?ct=sdk2023&ac=login";
    /**
     * Registration is the only action that carries an extra parameter after the action name.
     */
    public static String registerQuery = "?ct=sdk2023&ac=reg&muidt=2";
    public static String usernameQuery = "?ct=sdk2023&ac=username";
    public static String idCardQuery = "?ct=sdk2023&ac=Idcard";
    public static String smallListQuery = "?ct=sdk2023&ac=Small_list";
    public static String sendSmsQuery = "?ct=sdk2023&ac=sendsms";
    public static String userTokenQuery = "?ct=sdk2023&ac=user_token";
    public static String userQuery = "?ct=sdk2023&ac=user";
    public static String smallAddQuery = "?ct=sdk2023&ac=Small_add";
    public static String idCardInfoQuery = "?ct=sdk2023&ac=idcard_info";
    public static String editIdCardQuery = "?ct=sdk2023&ac=edit_idcard";
    public static String bindMobileQuery = "?ct=sdk2023&ac=BindMobile";
    public static String signMobileQuery = "?ct=sdk2023&ac=SignMobile";
    public static String payQuery = "?ct=sdk2023&ac=pay";
    public static String newsQuery = "?ct=sdk2023&ac=news";
    public static String newsInfoQuery = "?ct=sdk2023&ac=news_info";
    public static String roleQuery = "?ct=sdk2023&ac=role";
    public static String walletQuery = "?ct=sdk&ac=wallet";
    public static String payCoinQuery = "?ct=sdk2023&ac=paycoin";
    public static String payCoinGoQuery = "?ct=sdk2023&ac=paycoin_go";
    public static String retrieveQuery = "?ct=sdk2023&ac=Retrieve";
    public static String checkWhuidQuery = "?ct=sdk2023&ac=checkwhuid";
    public static String heartbeatQuery = "?ct=sdk2023&ac=heartbeat";

}
