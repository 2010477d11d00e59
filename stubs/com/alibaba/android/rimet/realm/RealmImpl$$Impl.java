// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.rimet.realm;

public class RealmImpl$$Impl extends RealmImpl {
}
