// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.sharebase;

public class ShareReverseInterface$$Impl implements ShareReverseInterface {
}
