// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.extension.service;

public class ImageService$$Impl implements ImageService {
}
