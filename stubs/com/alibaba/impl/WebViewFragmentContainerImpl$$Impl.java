// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.impl;

public class WebViewFragmentContainerImpl$$Impl extends WebViewFragmentContainerImpl {
}
