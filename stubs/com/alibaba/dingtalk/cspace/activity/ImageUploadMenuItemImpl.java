// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cspace.activity;

public class ImageUploadMenuItemImpl implements SpaceBaseActivity.ImageUploadMenuItem {
}
