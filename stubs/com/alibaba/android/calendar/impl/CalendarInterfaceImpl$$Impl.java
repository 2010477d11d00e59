// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.calendar.impl;

public class CalendarInterfaceImpl$$Impl extends CalendarInterfaceImpl {
}
