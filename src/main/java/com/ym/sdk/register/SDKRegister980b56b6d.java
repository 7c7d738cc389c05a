/*
 * Returns constant registration data for a plugin with user and statistics capabilities at level
 * 50. Its classes live under com.xm rather than the com.ym prefix used by the other entry classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDKRegister980b56b6d为<b/>SmallProgramSDK插件<b/>注册信息准备类，
 * 这里包含的内容为插件描述信息，
 * 这里定义的插件组件的初始化优先级，
 * SmallProgramSDK的初始化优先级为50，
 * 以及初始化SmallProgramSDK组件功能对应的功能类名称，
 * 如下所示：
 * <pre>
 * <code>
 * "{\"com.ym.sdk.base.IUser\":\"com.xxx.UserImpl\"}"
 * </code>
 * </pre>
 * 如上所示，含义为<b/>功能描述类<b/>和<b/>功能实现类<b/>的映射。
 */
public final class SDKRegister980b56b6d implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        // The entry class and both implementation classes in getPluginClass share the
        // com.xm.smallprogram package, while the JSON keys stay in com.ym.sdk.base.
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
