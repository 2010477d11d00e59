// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class PersonalMeTabAppV2Impl implements com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2 {
}
