// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.wallet.base;

public class WalletInterface$$Impl implements WalletInterface {
}
