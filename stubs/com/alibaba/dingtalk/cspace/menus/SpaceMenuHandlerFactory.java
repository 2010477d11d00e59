// Stand-in for the app's SpaceMenuHandlerFactory, here only the holder of the member types that registry builders name.
package com.alibaba.dingtalk.cspace.menus;

public class SpaceMenuHandlerFactory {

    public interface SpaceMenus {
    }
}
