package unnamed;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps names to ComponentDefinition and holds one static builder per plugin type. Every build()
 * below creates a new object on each call and caches nothing, so a caller that needs one shared
 * instance must keep the first result itself.
 */
public class PluginRegistry implements GeneratedCode {
    public PluginRegistry() {
        // HashMap rounds the requested 998 up to a table of 1024. At the default 0.75 load factor
        // the threshold is 768, so the first resize happens when the 769th entry is added.
        componentsByName = new HashMap<String, ComponentDefinition>(998);
    }

    /**
     * This map is public and mutable, and nothing here fills it, so it starts empty and any holder
     * may add, replace or remove entries. A put under a name that is already present replaces the
     * earlier ComponentDefinition. A get for an unknown name returns null. HashMap also accepts
     * null keys and values, so a null result does not tell an absent name from a stored null.
     * HashMap does no locking, so writes and reads from different threads must be coordinated
     * outside it.
     */
    public Map<String, ComponentDefinition> componentsByName;

    /**
     * This builder holds no fields and is a static nested class, so it can be created without a
     * PluginRegistry instance. Each build() returns a new Plugin1Impl, which must implement or
     * extend Plugin1. The numbered builders that follow share this shape.
     */
    public static class PluginBuilder1 implements PluginBuilder<Plugin1> {
        @Override
        public Plugin1 build() {
            return new Plugin1Impl();
        }
    }

    public static class PluginBuilder2 implements PluginBuilder<Plugin2> {
        @Override
        public Plugin2 build() {
            return new Plugin2Impl();
        }
    }

    public static class PluginBuilder3 implements PluginBuilder<Plugin3> {
        @Override
        public Plugin3 build() {
            return new Plugin3Impl();
        }
    }

    /**
     * The declared type is the imported ToastService, and the built object is ToastService$$Impl,
     * which must stay assignable to it. The same holds for ShareService, WalletInterface,
     * SilenceMode, WebViewFragmentContainerInterface, ImConversationFilterPlugin, EmptyDivider and
     * CurrentDeviceMsgNotificationSwitch below.
     */
    public static class ToastServiceBuilder implements PluginBuilder<ToastService> {
        @Override
        public ToastService build() {
            return new ToastService$$Impl();
        }
    }

    public static class PluginBuilder4 implements PluginBuilder<Plugin4> {
        @Override
        public Plugin4 build() {
            return new Plugin4Impl();
        }
    }

    /**
     * SessionSyncDriveGuideHeaderPluginImpl is not imported, so it resolves within package
     * unnamed. It must implement or extend the imported SessionSyncDriveGuideHeaderPlugin.
     */
    public static class SessionSyncDriveGuideHeaderPluginBuilder implements PluginBuilder<SessionSyncDriveGuideHeaderPlugin> {
        @Override
        public SessionSyncDriveGuideHeaderPlugin build() {
            return new SessionSyncDriveGuideHeaderPluginImpl();
        }
    }

    public static class PluginBuilder5 implements PluginBuilder<Plugin5> {
        @Override
        public Plugin5 build() {
            return new Plugin5Impl();
        }
    }

    public static class PluginBuilder6 implements PluginBuilder<Plugin6> {
        @Override
        public Plugin6 build() {
            return new Plugin6Impl();
        }
    }

    public static class PluginBuilder7 implements PluginBuilder<Plugin7> {
        @Override
        public Plugin7 build() {
            return new Plugin7Impl();
        }
    }

    public static class PluginBuilder8 implements PluginBuilder<Plugin8> {
        @Override
        public Plugin8 build() {
            return new Plugin8Impl();
        }
    }

    public static class PluginBuilder9 implements PluginBuilder<Plugin9> {
        @Override
        public Plugin9 build() {
            return new Plugin9Impl();
        }
    }

    public static class PluginBuilder10 implements PluginBuilder<Plugin10> {
        @Override
        public Plugin10 build() {
            return new Plugin10Impl();
        }
    }

    public static class PluginBuilder11 implements PluginBuilder<Plugin11> {
        @Override
        public Plugin11 build() {
            return new Plugin11Impl();
        }
    }

    /**
     * The declared type is the concrete class DtLogServiceImpl, but the object built is
     * DtLogServiceImpl$$Impl. That class must remain a subclass of DtLogServiceImpl or this
     * builder stops compiling. The same holds for the Mzwa, Personal, UserNav, Favorite and
     * PhoneAuth builders below.
     */
    public static class DtLogServiceBuilder implements PluginBuilder<DtLogServiceImpl> {
        @Override
        public DtLogServiceImpl build() {
            return new DtLogServiceImpl$$Impl();
        }
    }

    public static class PluginBuilder12 implements PluginBuilder<Plugin12> {
        @Override
        public Plugin12 build() {
            return new Plugin12Impl();
        }
    }

    public static class PluginBuilder13 implements PluginBuilder<Plugin13> {
        @Override
        public Plugin13 build() {
            return new Plugin13Impl();
        }
    }

    public static class PluginBuilder14 implements PluginBuilder<Plugin14> {
        @Override
        public Plugin14 build() {
            return new Plugin14Impl();
        }
    }

    public static class PluginBuilder15 implements PluginBuilder<Plugin15> {
        @Override
        public Plugin15 build() {
            return new Plugin15Impl();
        }
    }

    public static class PluginBuilder16 implements PluginBuilder<Plugin16> {
        @Override
        public Plugin16 build() {
            return new Plugin16Impl();
        }
    }

    public static class PluginBuilder17 implements PluginBuilder<Plugin17> {
        @Override
        public Plugin17 build() {
            return new Plugin17Impl();
        }
    }

    /**
     * SessionCmailHeaderPluginImpl resolves within package unnamed and must be assignable to the
     * imported SessionCmailHeaderPlugin.
     */
    public static class SessionCmailHeaderPluginBuilder implements PluginBuilder<SessionCmailHeaderPlugin> {
        @Override
        public SessionCmailHeaderPlugin build() {
            return new SessionCmailHeaderPluginImpl();
        }
    }

    public static class PluginBuilder18 implements PluginBuilder<Plugin18> {
        @Override
        public Plugin18 build() {
            return new Plugin18Impl();
        }
    }

    public static class PluginBuilder19 implements PluginBuilder<Plugin19> {
        @Override
        public Plugin19 build() {
            return new Plugin19Impl();
        }
    }

    public static class PluginBuilder20 implements PluginBuilder<Plugin20> {
        @Override
        public Plugin20 build() {
            return new Plugin20Impl();
        }
    }

    public static class PluginBuilder21 implements PluginBuilder<Plugin21> {
        @Override
        public Plugin21 build() {
            return new Plugin21Impl();
        }
    }

    public static class PluginBuilder22 implements PluginBuilder<Plugin22> {
        @Override
        public Plugin22 build() {
            return new Plugin22Impl();
        }
    }

    public static class SilenceModeBuilder implements PluginBuilder<SilenceMode> {
        @Override
        public SilenceMode build() {
            return new SilenceMode$$Impl();
        }
    }

    /**
     * ForwardHeaderItem is written out with its package because it is not imported. Written bare,
     * the name would resolve within package unnamed. ForwardHeaderItemImpl is unqualified and
     * resolves in package unnamed, and it must implement or extend the fully qualified type.
     */
    public static class PluginBuilder23 implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {
        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            return new ForwardHeaderItemImpl();
        }
    }

    public static class PluginBuilder24 implements PluginBuilder<Plugin24> {
        @Override
        public Plugin24 build() {
            return new Plugin24Impl();
        }
    }

    public static class PluginBuilder25 implements PluginBuilder<Plugin25> {
        @Override
        public Plugin25 build() {
            return new Plugin25Impl();
        }
    }

    public static class PluginBuilder26 implements PluginBuilder<Plugin26> {
        @Override
        public Plugin26 build() {
            return new Plugin26Impl();
        }
    }

    public static class PluginBuilder27 implements PluginBuilder<Plugin27> {
        @Override
        public Plugin27 build() {
            return new Plugin27Impl();
        }
    }

    public static class PluginBuilder28 implements PluginBuilder<Plugin28> {
        @Override
        public Plugin28 build() {
            return new Plugin28Impl();
        }
    }

    public static class PluginBuilder29 implements PluginBuilder<Plugin29> {
        @Override
        public Plugin29 build() {
            return new Plugin29Impl();
        }
    }

    public static class PluginBuilder30 implements PluginBuilder<Plugin30> {
        @Override
        public Plugin30 build() {
            return new Plugin30Impl();
        }
    }

    public static class PluginBuilder31 implements PluginBuilder<Plugin31> {
        @Override
        public Plugin31 build() {
            return new Plugin31Impl();
        }
    }

    /**
     * The declared type is MzwaInterfaceImpl, and MzwaInterfaceImpl$$Impl must stay a subclass of
     * it.
     */
    public static class MzwaInterfaceBuilder implements PluginBuilder<MzwaInterfaceImpl> {
        @Override
        public MzwaInterfaceImpl build() {
            return new MzwaInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilder32 implements PluginBuilder<Plugin32> {
        @Override
        public Plugin32 build() {
            return new Plugin32Impl();
        }
    }

    public static class PluginBuilder33 implements PluginBuilder<Plugin33> {
        @Override
        public Plugin33 build() {
            return new Plugin33Impl();
        }
    }

    public static class PluginBuilder34 implements PluginBuilder<Plugin34> {
        @Override
        public Plugin34 build() {
            return new Plugin34Impl();
        }
    }

    public static class PluginBuilder35 implements PluginBuilder<Plugin35> {
        @Override
        public Plugin35 build() {
            return new Plugin35Impl();
        }
    }

    public static class PluginBuilder36 implements PluginBuilder<Plugin36> {
        @Override
        public Plugin36 build() {
            return new Plugin36Impl();
        }
    }

    public static class PluginBuilder37 implements PluginBuilder<Plugin37> {
        @Override
        public Plugin37 build() {
            return new Plugin37Impl();
        }
    }

    public static class PluginBuilder38 implements PluginBuilder<Plugin38> {
        @Override
        public Plugin38 build() {
            return new Plugin38Impl();
        }
    }

    public static class PluginBuilder39 implements PluginBuilder<Plugin39> {
        @Override
        public Plugin39 build() {
            return new Plugin39Impl();
        }
    }

    public static class PluginBuilder40 implements PluginBuilder<Plugin40> {
        @Override
        public Plugin40 build() {
            return new Plugin40Impl();
        }
    }

    public static class PluginBuilder41 implements PluginBuilder<Plugin41> {
        @Override
        public Plugin41 build() {
            return new Plugin41Impl();
        }
    }

    public static class PluginBuilder42 implements PluginBuilder<Plugin42> {
        @Override
        public Plugin42 build() {
            return new Plugin42Impl();
        }
    }

    public static class PluginBuilder43 implements PluginBuilder<Plugin43> {
        @Override
        public Plugin43 build() {
            return new Plugin43Impl();
        }
    }

    public static class PluginBuilder44 implements PluginBuilder<Plugin44> {
        @Override
        public Plugin44 build() {
            return new Plugin44Impl();
        }
    }

    public static class PluginBuilder45 implements PluginBuilder<Plugin45> {
        @Override
        public Plugin45 build() {
            return new Plugin45Impl();
        }
    }

    public static class ShareServiceBuilder implements PluginBuilder<ShareService> {
        @Override
        public ShareService build() {
            return new ShareService$$Impl();
        }
    }

    public static class DynamicTipsCmpPluginBuilder implements PluginBuilder<DynamicTipsCmpPlugin> {
        @Override
        public DynamicTipsCmpPlugin build() {
            // The fully qualified name fixes which package supplies this implementation. The other
            // unqualified *Impl classes in this file resolve within package unnamed, since none of
            // them is imported.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPluginImpl();
        }
    }

    public static class PluginBuilder46 implements PluginBuilder<Plugin46> {
        @Override
        public Plugin46 build() {
            return new Plugin46Impl();
        }
    }

    public static class WalletInterfaceBuilder implements PluginBuilder<WalletInterface> {
        @Override
        public WalletInterface build() {
            return new WalletInterface$$Impl();
        }
    }

    public static class PluginBuilder47 implements PluginBuilder<Plugin47> {
        @Override
        public Plugin47 build() {
            return new Plugin47Impl();
        }
    }

    public static class PluginBuilder48 implements PluginBuilder<Plugin48> {
        @Override
        public Plugin48 build() {
            return new Plugin48Impl();
        }
    }

    /**
     * TeleCommonStatusSignalPluginImpl resolves within package unnamed and must be assignable to
     * the imported TeleCommonStatusSignalPlugin.
     */
    public static class TeleCommonStatusSignalPluginBuilder implements PluginBuilder<TeleCommonStatusSignalPlugin> {
        @Override
        public TeleCommonStatusSignalPlugin build() {
            return new TeleCommonStatusSignalPluginImpl();
        }
    }

    public static class PluginBuilder49 implements PluginBuilder<Plugin49> {
        @Override
        public Plugin49 build() {
            return new Plugin49Impl();
        }
    }

    public static class PluginBuilder50 implements PluginBuilder<Plugin50> {
        @Override
        public Plugin50 build() {
            return new Plugin50Impl();
        }
    }

    public static class PluginBuilder51 implements PluginBuilder<Plugin51> {
        @Override
        public Plugin51 build() {
            return new Plugin51Impl();
        }
    }

    /**
     * SessionPushTaskListHeaderPluginImpl resolves within package unnamed and must be assignable
     * to the imported SessionPushTaskListHeaderPlugin.
     */
    public static class SessionPushTaskListHeaderPluginBuilder implements PluginBuilder<SessionPushTaskListHeaderPlugin> {
        @Override
        public SessionPushTaskListHeaderPlugin build() {
            return new SessionPushTaskListHeaderPluginImpl();
        }
    }

    public static class WebViewFragmentContainerBuilder2 implements PluginBuilder<WebViewFragmentContainerInterface> {
        @Override
        public WebViewFragmentContainerInterface build() {
            return new WebViewFragmentContainerInterface$$Impl();
        }
    }

    public static class PluginBuilder52 implements PluginBuilder<Plugin52> {
        @Override
        public Plugin52 build() {
            return new Plugin52Impl();
        }
    }

    public static class PluginBuilder53 implements PluginBuilder<Plugin53> {
        @Override
        public Plugin53 build() {
            return new Plugin53Impl();
        }
    }

    public static class PluginBuilder54 implements PluginBuilder<Plugin54> {
        @Override
        public Plugin54 build() {
            return new Plugin54Impl();
        }
    }

    /**
     * The declared type is PersonalInterfaceImpl, and PersonalInterfaceImpl$$Impl must stay a
     * subclass of it.
     */
    public static class PersonalInterfaceBuilder implements PluginBuilder<PersonalInterfaceImpl> {
        @Override
        public PersonalInterfaceImpl build() {
            return new PersonalInterfaceImpl$$Impl();
        }
    }

    public static class ImConversationFilterPluginBuilder implements PluginBuilder<ImConversationFilterPlugin> {
        @Override
        public ImConversationFilterPlugin build() {
            return new ImConversationFilterPlugin$$Impl();
        }
    }

    /**
     * LongClickMenuListImpl resolves within package unnamed and must be assignable to the imported
     * LongClickMenuList.
     */
    public static class LongClickMenuListBuilder implements PluginBuilder<LongClickMenuList> {
        @Override
        public LongClickMenuList build() {
            return new LongClickMenuListImpl();
        }
    }

    public static class PluginBuilder55 implements PluginBuilder<Plugin55> {
        @Override
        public Plugin55 build() {
            return new Plugin55Impl();
        }
    }

    public static class PluginBuilder56 implements PluginBuilder<Plugin56> {
        @Override
        public Plugin56 build() {
            return new Plugin56Impl();
        }
    }

    /**
     * DynamicJobCardPluginImpl resolves within package unnamed and must be assignable to the
     * imported DynamicJobCardPlugin.
     */
    public static class DynamicJobCardPluginBuilder implements PluginBuilder<DynamicJobCardPlugin> {
        @Override
        public DynamicJobCardPlugin build() {
            return new DynamicJobCardPluginImpl();
        }
    }

    public static class PluginBuilder57 implements PluginBuilder<Plugin57> {
        @Override
        public Plugin57 build() {
            return new Plugin57Impl();
        }
    }

    public static class PluginBuilder58 implements PluginBuilder<Plugin58> {
        @Override
        public Plugin58 build() {
            return new Plugin58Impl();
        }
    }

    public static class PluginBuilder59 implements PluginBuilder<Plugin59> {
        @Override
        public Plugin59 build() {
            return new Plugin59Impl();
        }
    }

    public static class PluginBuilder60 implements PluginBuilder<Plugin60> {
        @Override
        public Plugin60 build() {
            return new Plugin60Impl();
        }
    }

    public static class PluginBuilder61 implements PluginBuilder<Plugin61> {
        @Override
        public Plugin61 build() {
            return new Plugin61Impl();
        }
    }

    public static class PluginBuilder62 implements PluginBuilder<Plugin62> {
        @Override
        public Plugin62 build() {
            return new Plugin62Impl();
        }
    }

    /**
     * PersonalIMTabAppImpl resolves within package unnamed and must be assignable to the imported
     * PersonalIMTabApp.
     */
    public static class PersonalIMTabAppBuilder implements PluginBuilder<PersonalIMTabApp> {
        @Override
        public PersonalIMTabApp build() {
            return new PersonalIMTabAppImpl();
        }
    }

    public static class PluginBuilder68 implements PluginBuilder<Plugin68> {
        @Override
        public Plugin68 build() {
            return new Plugin68Impl();
        }
    }

    /**
     * This builder is declared for HomeContactAppImpl but builds DefaultHomeContactApp, so
     * DefaultHomeContactApp must stay a subtype of HomeContactAppImpl. Unlike the other builders
     * here, the built class name does not follow the declared one, so renaming either type means
     * changing this pair together.
     */
    public static class HomeContactAppBuilder implements PluginBuilder<HomeContactAppImpl> {
        @Override
        public HomeContactAppImpl build() {
            return new DefaultHomeContactApp();
        }
    }

    public static class PluginBuilder69 implements PluginBuilder<Plugin69> {
        @Override
        public Plugin69 build() {
            return new Plugin69Impl();
        }
    }

    public static class PluginBuilder70 implements PluginBuilder<Plugin70> {
        @Override
        public Plugin70 build() {
            return new Plugin70Impl();
        }
    }

    public static class PluginBuilder71 implements PluginBuilder<Plugin71> {
        @Override
        public Plugin71 build() {
            return new Plugin71Impl();
        }
    }

    public static class PluginBuilder72 implements PluginBuilder<Plugin72> {
        @Override
        public Plugin72 build() {
            return new Plugin72Impl();
        }
    }

    public static class PluginBuilder73 implements PluginBuilder<Plugin73> {
        @Override
        public Plugin73 build() {
            return new Plugin73Impl();
        }
    }

    public static class PluginBuilder74 implements PluginBuilder<Plugin74> {
        @Override
        public Plugin74 build() {
            return new Plugin74Impl();
        }
    }

    public static class PluginBuilder75 implements PluginBuilder<Plugin75> {
        @Override
        public Plugin75 build() {
            return new Plugin75Impl();
        }
    }

    public static class PluginBuilder76 implements PluginBuilder<Plugin76> {
        @Override
        public Plugin76 build() {
            return new Plugin76Impl();
        }
    }

    public static class PluginBuilder77 implements PluginBuilder<Plugin77> {
        @Override
        public Plugin77 build() {
            return new Plugin77Impl();
        }
    }

    public static class PluginBuilder78 implements PluginBuilder<Plugin78> {
        @Override
        public Plugin78 build() {
            return new Plugin78Impl();
        }
    }

    /**
     * The declared type is UserNavServiceImpl, and UserNavServiceImpl$$Impl must stay a subclass
     * of it.
     */
    public static class UserNavServiceBuilder2 implements PluginBuilder<UserNavServiceImpl> {
        @Override
        public UserNavServiceImpl build() {
            return new UserNavServiceImpl$$Impl();
        }
    }

    public static class EmptyDividerBuilder implements PluginBuilder<EmptyDivider> {
        @Override
        public EmptyDivider build() {
            return new EmptyDivider$$Impl();
        }
    }

    /**
     * HomeXPNPluginImpl resolves within package unnamed and must be assignable to the imported
     * HomeXPNPlugin.
     */
    public static class HomeXPNPluginBuilder implements PluginBuilder<HomeXPNPlugin> {
        @Override
        public HomeXPNPlugin build() {
            return new HomeXPNPluginImpl();
        }
    }

    public static class PluginBuilder79 implements PluginBuilder<Plugin79> {
        @Override
        public Plugin79 build() {
            return new Plugin79Impl();
        }
    }

    public static class PluginBuilder80 implements PluginBuilder<Plugin80> {
        @Override
        public Plugin80 build() {
            return new Plugin80Impl();
        }
    }

    public static class PluginBuilder81 implements PluginBuilder<Plugin81> {
        @Override
        public Plugin81 build() {
            return new Plugin81Impl();
        }
    }

    /**
     * ExtensionHomeLifecycleContainerImpl resolves within package unnamed and must be assignable
     * to the imported ExtensionHomeLifecycleContainer.
     */
    public static class ExtensionHomeLifecycleContainerBuilder implements PluginBuilder<ExtensionHomeLifecycleContainer> {
        @Override
        public ExtensionHomeLifecycleContainer build() {
            return new ExtensionHomeLifecycleContainerImpl();
        }
    }

    public static class PluginBuilder82 implements PluginBuilder<Plugin82> {
        @Override
        public Plugin82 build() {
            return new Plugin82Impl();
        }
    }

    public static class PluginBuilder83 implements PluginBuilder<Plugin83> {
        @Override
        public Plugin83 build() {
            return new Plugin83Impl();
        }
    }

    public static class PluginBuilder84 implements PluginBuilder<Plugin84> {
        @Override
        public Plugin84 build() {
            return new Plugin84Impl();
        }
    }

    /**
     * DynamicItemCmpV3PluginImpl resolves within package unnamed and must be assignable to the
     * imported DynamicItemCmpV3Plugin. Its sibling DynamicTipsCmpPlugin is the one built from the
     * render.plugins package instead.
     */
    public static class DynamicItemCmpV3PluginBuilder implements PluginBuilder<DynamicItemCmpV3Plugin> {
        @Override
        public DynamicItemCmpV3Plugin build() {
            return new DynamicItemCmpV3PluginImpl();
        }
    }

    public static class PluginBuilder85 implements PluginBuilder<Plugin85> {
        @Override
        public Plugin85 build() {
            return new Plugin85Impl();
        }
    }

    public static class PluginBuilder86 implements PluginBuilder<Plugin86> {
        @Override
        public Plugin86 build() {
            return new Plugin86Impl();
        }
    }

    /**
     * AppMedusaContainerImpl resolves within package unnamed and must be assignable to the
     * imported AppMedusaContainer.
     */
    public static class AppMedusaContainerBuilder implements PluginBuilder<AppMedusaContainer> {
        @Override
        public AppMedusaContainer build() {
            return new AppMedusaContainerImpl();
        }
    }

    public static class PluginBuilder87 implements PluginBuilder<Plugin87> {
        @Override
        public Plugin87 build() {
            return new Plugin87Impl();
        }
    }

    public static class PluginBuilder88 implements PluginBuilder<Plugin88> {
        @Override
        public Plugin88 build() {
            return new Plugin88Impl();
        }
    }

    public static class PluginBuilder89 implements PluginBuilder<Plugin89> {
        @Override
        public Plugin89 build() {
            return new Plugin89Impl();
        }
    }

    public static class CurrentDeviceMsgNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceMsgNotificationSwitch> {
        @Override
        public CurrentDeviceMsgNotificationSwitch build() {
            return new CurrentDeviceMsgNotificationSwitch$$Impl();
        }
    }

    public static class PluginBuilder90 implements PluginBuilder<Plugin90> {
        @Override
        public Plugin90 build() {
            return new Plugin90Impl();
        }
    }

    public static class PluginBuilder91 implements PluginBuilder<Plugin91> {
        @Override
        public Plugin91 build() {
            return new Plugin91Impl();
        }
    }

    public static class PluginBuilder92 implements PluginBuilder<Plugin92> {
        @Override
        public Plugin92 build() {
            return new Plugin92Impl();
        }
    }

    public static class PluginBuilder93 implements PluginBuilder<Plugin93> {
        @Override
        public Plugin93 build() {
            return new Plugin93Impl();
        }
    }

    public static class PluginBuilder94 implements PluginBuilder<Plugin94> {
        @Override
        public Plugin94 build() {
            return new Plugin94Impl();
        }
    }

    public static class PluginBuilder95 implements PluginBuilder<Plugin95> {
        @Override
        public Plugin95 build() {
            return new Plugin95Impl();
        }
    }

    public static class PluginBuilder96 implements PluginBuilder<Plugin96> {
        @Override
        public Plugin96 build() {
            return new Plugin96Impl();
        }
    }

    public static class PluginBuilder97 implements PluginBuilder<Plugin97> {
        @Override
        public Plugin97 build() {
            return new Plugin97Impl();
        }
    }

    public static class PluginBuilder98 implements PluginBuilder<Plugin98> {
        @Override
        public Plugin98 build() {
            return new Plugin98Impl();
        }
    }

    public static class PluginBuilder99 implements PluginBuilder<Plugin99> {
        @Override
        public Plugin99 build() {
            return new Plugin99Impl();
        }
    }

    public static class PluginBuilder100 implements PluginBuilder<Plugin100> {
        @Override
        public Plugin100 build() {
            return new Plugin100Impl();
        }
    }

    public static class PluginBuilder101 implements PluginBuilder<Plugin101> {
        @Override
        public Plugin101 build() {
            return new Plugin101Impl();
        }
    }

    public static class PluginBuilder102 implements PluginBuilder<Plugin102> {
        @Override
        public Plugin102 build() {
            return new Plugin102Impl();
        }
    }

    public static class PluginBuilder103 implements PluginBuilder<Plugin103> {
        @Override
        public Plugin103 build() {
            return new Plugin103Impl();
        }
    }

    public static class PluginBuilder105 implements PluginBuilder<Plugin105> {
        @Override
        public Plugin105 build() {
            return new Plugin105Impl();
        }
    }

    public static class PluginBuilder106 implements PluginBuilder<Plugin106> {
        @Override
        public Plugin106 build() {
            return new Plugin106Impl();
        }
    }

    public static class PluginBuilder107 implements PluginBuilder<Plugin107> {
        @Override
        public Plugin107 build() {
            return new Plugin107Impl();
        }
    }

    /**
     * The declared type is FavoriteInterfaceImpl, and FavoriteInterfaceImpl$$Impl must stay a
     * subclass of it.
     */
    public static class FavoriteInterfaceBuilder2 implements PluginBuilder<FavoriteInterfaceImpl> {
        @Override
        public FavoriteInterfaceImpl build() {
            return new FavoriteInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilder108 implements PluginBuilder<Plugin108> {
        @Override
        public Plugin108 build() {
            return new Plugin108Impl();
        }
    }

    /**
     * The declared type is PhoneAuthInterfaceImpl, and PhoneAuthInterfaceImpl$$Impl must stay a
     * subclass of it.
     */
    public static class PhoneAuthInterfaceBuilder implements PluginBuilder<PhoneAuthInterfaceImpl> {
        @Override
        public PhoneAuthInterfaceImpl build() {
            return new PhoneAuthInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilder109 implements PluginBuilder<Plugin109> {
        @Override
        public Plugin109 build() {
            return new Plugin109Impl();
        }
    }
}
