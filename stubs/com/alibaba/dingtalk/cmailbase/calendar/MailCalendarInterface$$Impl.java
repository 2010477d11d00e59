// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cmailbase.calendar;

public class MailCalendarInterface$$Impl implements MailCalendarInterface {
}
