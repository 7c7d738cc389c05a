/*
 * Four getters let a router read a plugin's name, SDK class, plugin-class JSON string and ordering
 * level.
 */
package com.ym.sdk.router;

/**
 * IRegisterRouter为<b/>插件<b/>注册信息接口，
 * 每个插件的注册信息准备类实现此接口，
 * 向路由提供插件名称、插件SDK类名称、
 * <b/>功能描述类<b/>和<b/>功能实现类<b/>的映射，
 * 以及插件组件的初始化优先级。
 */
public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
