// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.alimei.calendar;

public class MailCalendarInterfaceImpl$$Impl extends MailCalendarInterfaceImpl {
}
