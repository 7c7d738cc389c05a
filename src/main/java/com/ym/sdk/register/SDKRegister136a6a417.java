/*
 * Supplies constant registration data for a plugin with payment and user capabilities. Its level
 * is Integer.MAX_VALUE rather than the 50 that every other registration here returns.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister136a6a417为<b/>Allot插件<b/>注册信息准备类，
 * 这里包含的内容为插件描述信息，
 * 这里定义的插件组件的初始化优先级，
 * Allot的初始化优先级为最高级，
 * 以及初始化Allot组件功能对应的功能类名称，
 * 如下所示：
 * <pre>
 * <code>
 * "{\"com.ym.sdk.base.IUser\":\"com.xxx.UserImpl\"}"
 * </code>
 * </pre>
 * 如上所示，含义为<b/>功能描述类<b/>和<b/>功能实现类<b/>的映射。
 */
public final class SDKRegister136a6a417 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is 2147483647, so this level compares greater than any other int
        // level, including the 50 returned elsewhere.
        return Integer.MAX_VALUE;
    }
}
