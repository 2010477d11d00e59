// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cmailbase.mail;

public class MailInterface$$Impl implements MailInterface {
}
