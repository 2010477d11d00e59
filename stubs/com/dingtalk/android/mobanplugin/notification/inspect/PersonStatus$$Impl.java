// Stand-in for a plugin class of the app that a registry builder constructs.
package com.dingtalk.android.mobanplugin.notification.inspect;

public class PersonStatus$$Impl implements PersonStatus {
}
