// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.flashminutes;

public class FlashMinutesInterfaceImpl$$Impl extends FlashMinutesInterfaceImpl {
}
