// Stand-in for a concrete plugin type of the app that a registry builder names.
package com.alibaba.lightapp.runtime;

public class LightAppRuntimeReverseInterfaceImpl {
}
