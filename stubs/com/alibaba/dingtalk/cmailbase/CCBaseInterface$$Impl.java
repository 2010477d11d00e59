// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cmailbase;

public class CCBaseInterface$$Impl implements CCBaseInterface {
}
