// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cspacebase.favorite;

public class FavoriteInterface$$Impl implements FavoriteInterface {
}
