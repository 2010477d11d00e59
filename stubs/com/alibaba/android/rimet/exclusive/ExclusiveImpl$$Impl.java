// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.rimet.exclusive;

public class ExclusiveImpl$$Impl extends ExclusiveImpl {
}
