// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.lightapp.runtime;

public class LightAppRuntimeReverseInterfaceImpl$$Impl extends LightAppRuntimeReverseInterfaceImpl {
}
