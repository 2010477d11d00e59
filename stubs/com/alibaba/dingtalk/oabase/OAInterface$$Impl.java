// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.oabase;

public class OAInterface$$Impl implements OAInterface {
}
