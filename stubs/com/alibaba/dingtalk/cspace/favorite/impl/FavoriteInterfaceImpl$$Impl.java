// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cspace.favorite.impl;

public class FavoriteInterfaceImpl$$Impl extends FavoriteInterfaceImpl {
}
