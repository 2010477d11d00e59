// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalkim.base;

public class IMInterface$$Impl implements IMInterface {
}
