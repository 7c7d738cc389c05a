/*
 * Gives constant registration data for a plugin with one user capability at level 50, with its
 * classes in com.ym.sdk.ymad.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister985da1601为<b/>AdSDK插件<b/>注册信息准备类，
 * 这里包含的内容为插件描述信息，
 * 这里定义的插件组件的初始化优先级，
 * AdSDK的初始化优先级为50，
 * 以及初始化AdSDK组件功能对应的功能类名称，
 * 如下所示：
 * <pre>
 * <code>
 * "{\"com.ym.sdk.base.IUser\":\"com.xxx.UserImpl\"}"
 * </code>
 * </pre>
 * 如上所示，含义为<b/>功能描述类<b/>和<b/>功能实现类<b/>的映射。
 */
public final class SDKRegister985da1601 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // A single-key JSON object mapping IUser to AdSDKUser. The same package also supplies the
        // AdAppSdk registration's entry class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
