// Stand-in for the app's SpaceBaseActivity, here only the holder of the member types that registry builders name.
package com.alibaba.dingtalk.cspace.activity;

public class SpaceBaseActivity {

    public interface FileUploadMenuItem {
    }

    public interface ImageUploadMenuItem {
    }
}
