// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.share;

public class ShareReverseInterfaceImpl$$Impl extends ShareReverseInterfaceImpl {
}
