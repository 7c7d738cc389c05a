/*
 * Supplies fixed registration data for one plugin through IRegisterRouter: a name, an entry class
 * name, a JSON map from capability types to implementing classes, and a level of 50. Each method
 * returns a constant, so calls need no order.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister00e97f3d2为<b/>HWMobileSDK插件<b/>注册信息准备类，
 * 这里包含的内容为插件描述信息，
 * 这里定义的插件组件的初始化优先级，
 * HWMobileSDK的初始化优先级为50，
 * 以及初始化HWMobileSDK组件功能对应的功能类名称，
 * 如下所示：
 * <pre>
 * <code>
 * "{\"com.ym.sdk.base.IUser\":\"com.xxx.UserImpl\"}"
 * </code>
 * </pre>
 * 如上所示，含义为<b/>功能描述类<b/>和<b/>功能实现类<b/>的映射。
 */
public final class SDKRegister00e97f3d2 implements IRegisterRouter {

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // Two JSON entries map IApp and IUser to classes in com.ym.sdk.hwad, the package that also
        // holds the entry class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
