// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.rimet.extension.service;

public class DtDialogServiceImpl$$Impl extends DtDialogServiceImpl {
}
