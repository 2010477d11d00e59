// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.feedback;

public class FeedbackInterfaceImpl$$Impl extends FeedbackInterfaceImpl {
}
