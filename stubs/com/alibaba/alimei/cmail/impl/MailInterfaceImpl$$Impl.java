// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.alimei.cmail.impl;

public class MailInterfaceImpl$$Impl extends MailInterfaceImpl {
}
