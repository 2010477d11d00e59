// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.alimei;

public class CCBaseInterfaceImpl$$Impl extends CCBaseInterfaceImpl {
}
