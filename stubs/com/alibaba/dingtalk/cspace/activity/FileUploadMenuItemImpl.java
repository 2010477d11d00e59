// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cspace.activity;

public class FileUploadMenuItemImpl implements SpaceBaseActivity.FileUploadMenuItem {
}
