// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cspace.menus;

public class SpaceMenusImpl implements SpaceMenuHandlerFactory.SpaceMenus {
}
