// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.im.impl;

public class IMServiceOpenWrapper$$Impl implements IMServiceOpenWrapper {
}
