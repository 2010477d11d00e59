// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.globaltag;

public class GlobalTagImpl$$Impl extends GlobalTagImpl {
}
