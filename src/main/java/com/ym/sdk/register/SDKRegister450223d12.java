/*
 * Supplies constant registration data for a plugin with three capabilities (statistics, app and
 * user) at level 50. The methods hold no state and can be called in any order.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister450223d12为<b/>UMSDK插件<b/>注册信息准备类，
 * 这里包含的内容为插件描述信息，
 * 这里定义的插件组件的初始化优先级，
 * UMSDK的初始化优先级为50，
 * 以及初始化友盟组件功能对应的功能类名称，
 * 如下所示：
 * <pre>
 * <code>
 * "{\"com.ym.sdk.base.IUser\":\"com.xxx.UserImpl\"}"
 * </code>
 * </pre>
 * 如上所示，含义为<b/>功能描述类<b/>和<b/>功能实现类<b/>的映射。
 */
public final class SDKRegister450223d12 implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with three keys, each valued with a class in com.ym.sdk.umsdk, the same
        // package as the entry class from getSdkClass.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
