/*
 * Holds one plugin registry object. It implements GeneratedCode by handing out three hash maps and
 * a list that live in its public fields, and it declares a long run of static nested builders.
 * Each builder implements PluginBuilder for one type, and its build() method only calls the
 * no-argument constructor of one implementation class and returns the new object. The getters
 * return the field objects themselves, so whatever a caller puts into a returned map or list is
 * what every later getter call sees; no getter copies or locks anything. The builders keep no
 * fields and need no registry instance, so they can be created and called in any order. The
 * condition hook execute() never returns normally.
 */
package unnamed;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl$$Impl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl$$Impl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.ding.impl.DingInterfaceImpl;
import com.alibaba.android.ding.impl.DingInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.CircleInterface$$Impl;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.doc.WEDocInterface$$Impl;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.service.LogService;
import com.alibaba.android.dingtalk.extension.service.LogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalk.openapi.web.service.WebService;
import com.alibaba.android.dingtalk.openapi.web.service.WebService$$Impl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.AccountInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.NameInterface;
import com.alibaba.android.dingtalk.userbase.NameInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.IMInterface$$Impl;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;
import com.alibaba.android.oa.impl.OAInterfaceImpl;
import com.alibaba.android.oa.impl.OAInterfaceImpl$$Impl;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;
import com.alibaba.android.rimet.realm.RealmImpl;
import com.alibaba.android.rimet.realm.RealmImpl$$Impl;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment$$Impl;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.open.OrgServiceImpl;
import com.alibaba.android.user.open.OrgServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin$$Impl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl$$Impl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface$$Impl;
import com.alibaba.dingtalk.im.openservice.service.IMService;
import com.alibaba.dingtalk.im.openservice.service.IMService$$Impl;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupPlugin;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no constructor, so the implicit public no-argument one is used. The field
 * initializers therefore run for every new registry, and each instance gets its own empty
 * collections rather than sharing them with other instances.
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * Keys are Class objects, and Class uses identity equality, so the same class name loaded by
     * two class loaders gives two separate keys. HashMap rounds the initial capacity 998 up to a
     * 1024-bucket table. With the 0.75 load factor that table holds 768 entries, and the 769th put
     * doubles it to 2048.
     */
    public Map<Class<?>, String> classNames = new HashMap<>(998);
    /**
     * Starts as an empty ArrayList and is the exact list that getDisableGroups returns.
     */
    public List<String> disabledGroups = new ArrayList<>();
    /**
     * Keys are compared with String.equals, so a second put under a name that is already present
     * replaces the earlier ComponentDefinition and returns it instead of keeping both. The
     * capacity 998 gives the same 1024-bucket table and the same resize point at 768 entries as
     * classNames.
     */
    public Map<String, ComponentDefinition> componentsByName = new HashMap<>(998);
    /**
     * HashMap rounds the capacity 1313 up to a 2048-bucket table, which holds 1536 entries before
     * the 1537th put doubles it to 4096. HashMap accepts null values, so a get that returns null
     * cannot tell a missing key from a key mapped to null; containsKey can.
     */
    public Map<String, RawConfig> configsByKey = new HashMap<>(1313);

    /**
     * Returns the classNames field itself, not a copy, so a put or remove through the returned map
     * changes the registry. Because the field is public, a later reassignment of it is what the
     * next call returns, while callers holding the old map keep seeing the old object.
     */
    @Override
    public Map<Class<?>, String> getClassInfoMap() {
        return classNames;
    }

    /**
     * Shares componentsByName the same way getClassInfoMap shares its map. HashMap is not
     * synchronized, so writes from several threads through this returned map need a lock held
     * outside this class.
     */
    @Override
    public Map<String, ComponentDefinition> getPluginInfoMap() {
        return componentsByName;
    }

    /**
     * Hands out configsByKey itself. HashMap iterates in bucket order, not insertion order, so
     * code walking the returned map must not rely on the order in which configs were added.
     */
    @Override
    public Map<String, RawConfig> getConfigData() {
        return configsByKey;
    }

    @Override
    public List<String> getDisableGroups() {
        // Returns the disabledGroups field itself. Adding to the returned list adds to the registry,
        // and the list stays empty until something does.
        return disabledGroups;
    }

    // No condition functions are registered, so every lookup fails.
    @Override
    public boolean execute(String name, String[] args) throws ConditionFunctionNotFoundException {
        // Neither name nor args is read, so a null name or an empty or null array reaches this
        // throw just like any other input. Nothing here catches the exception, so it reaches
        // whoever asked for the condition, and the boolean result is never produced.
        throw new ConditionFunctionNotFoundException();
    }

    /**
     * Being a public static nested class with an implicit public no-argument constructor, this
     * builder can be created as new GeneratedPluginRegistry.HydrogenPluginBuilder() without any
     * registry instance. It holds no fields, so each call to build() is independent of earlier
     * calls.
     */
    public static class HydrogenPluginBuilder implements PluginBuilder<HydrogenPlugin> {

        @Override
        public HydrogenPlugin build() {
            // Allocates a new HydrogenPluginImpl on every call instead of caching one, so two
            // calls return two distinct objects and == between them is false. Java accepts this
            // return only because HydrogenPluginImpl is a subtype of HydrogenPlugin.
            return new HydrogenPluginImpl();
        }
    }

    public static class LithiumPluginBuilder implements PluginBuilder<LithiumPlugin> {

        @Override
        public LithiumPlugin build() {
            return new LithiumPluginImpl();
        }
    }

    public static class HeliumPluginBuilder implements PluginBuilder<HeliumPlugin> {

        @Override
        public HeliumPlugin build() {
            return new HeliumPluginImpl();
        }
    }

    /**
     * Bound to OAInterface from the oabase package. build() returns OAInterface$$Impl, imported
     * from that same package, which must therefore be a subtype of OAInterface.
     * OAInterfaceBuilder2 further down is bound to the concrete OAInterfaceImpl class instead, so
     * the two builders hand out objects of different declared types.
     */
    public static class OAInterfaceBuilder implements PluginBuilder<OAInterface> {

        @Override
        public OAInterface build() {
            // Any exception thrown by the OAInterface$$Impl constructor propagates straight out of
            // build(), because no try or catch surrounds the allocation.
            return new OAInterface$$Impl();
        }
    }

    public static class BerylliumPluginBuilder implements PluginBuilder<BerylliumPlugin> {

        @Override
        public BerylliumPlugin build() {
            return new BerylliumPluginImpl();
        }
    }

    /**
     * Bound to HomeExclusiveGroupApp from the home tab-app package. The returned
     * HomeExclusiveGroupAppImpl must be assignable to that type for build() to compile, and
     * callers see only HomeExclusiveGroupApp's members without a cast.
     */
    public static class HomeExclusiveGroupAppBuilder implements PluginBuilder<HomeExclusiveGroupApp> {

        @Override
        public HomeExclusiveGroupApp build() {
            return new HomeExclusiveGroupAppImpl();
        }
    }

    public static class BoronPluginBuilder implements PluginBuilder<BoronPlugin> {

        @Override
        public BoronPlugin build() {
            return new BoronPluginImpl();
        }
    }

    public static class CarbonPluginBuilder implements PluginBuilder<CarbonPlugin> {

        @Override
        public CarbonPlugin build() {
            return new CarbonPluginImpl();
        }
    }

    /**
     * Produces DingKitBarDocPluginImpl objects typed as DingKitBarDocPlugin.
     * DingKitBarTodoPluginBuilder, near the end of the class, is the separate builder for the
     * to-do counterpart from the same dingkitbar package.
     */
    public static class DingKitBarDocPluginBuilder implements PluginBuilder<DingKitBarDocPlugin> {

        @Override
        public DingKitBarDocPlugin build() {
            return new DingKitBarDocPluginImpl();
        }
    }

    public static class NitrogenPluginBuilder implements PluginBuilder<NitrogenPlugin> {

        @Override
        public NitrogenPlugin build() {
            return new NitrogenPluginImpl();
        }
    }

    /**
     * DynamicCardPlugin is imported from the profile render-plugins package. Each build() creates
     * a fresh DynamicCardPluginImpl, so per-card state kept inside the result is never shared with
     * another object built here.
     */
    public static class DynamicCardPluginBuilder implements PluginBuilder<DynamicCardPlugin> {

        @Override
        public DynamicCardPlugin build() {
            return new DynamicCardPluginImpl();
        }
    }

    public static class OxygenPluginBuilder implements PluginBuilder<OxygenPlugin> {

        @Override
        public OxygenPlugin build() {
            return new OxygenPluginImpl();
        }
    }

    /**
     * The type argument is the concrete UserRealmImpl class rather than an interface. build()
     * therefore hands out an object whose declared type exposes every public member of
     * UserRealmImpl, and the returned UserRealmImpl$$Impl must extend it. Any replacement return
     * value also has to be a UserRealmImpl subclass.
     */
    public static class UserRealmBuilder implements PluginBuilder<UserRealmImpl> {

        @Override
        public UserRealmImpl build() {
            return new UserRealmImpl$$Impl();
        }
    }

    public static class NeonPluginBuilder implements PluginBuilder<NeonPlugin> {

        @Override
        public NeonPlugin build() {
            return new NeonPluginImpl();
        }
    }

    public static class FluorinePluginBuilder implements PluginBuilder<FluorinePlugin> {

        @Override
        public FluorinePlugin build() {
            return new FluorinePluginImpl();
        }
    }

    public static class MagnesiumPluginBuilder implements PluginBuilder<MagnesiumPlugin> {

        @Override
        public MagnesiumPlugin build() {
            return new MagnesiumPluginImpl();
        }
    }

    public static class SodiumPluginBuilder implements PluginBuilder<SodiumPlugin> {

        @Override
        public SodiumPlugin build() {
            return new SodiumPluginImpl();
        }
    }

    /**
     * Bound to QrCodeIdentityMenuPlugin from the photo-UI plugin package. The result is a new
     * QrCodeIdentityMenuPluginImpl on each call, with no arguments passed in, so any setup it
     * needs happens in its own constructor or later.
     */
    public static class QrCodeIdentityMenuPluginBuilder implements PluginBuilder<QrCodeIdentityMenuPlugin> {

        @Override
        public QrCodeIdentityMenuPlugin build() {
            return new QrCodeIdentityMenuPluginImpl();
        }
    }

    public static class AluminiumPluginBuilder implements PluginBuilder<AluminiumPlugin> {

        @Override
        public AluminiumPlugin build() {
            return new AluminiumPluginImpl();
        }
    }

    public static class PhosphorusPluginBuilder implements PluginBuilder<PhosphorusPlugin> {

        @Override
        public PhosphorusPlugin build() {
            return new PhosphorusPluginImpl();
        }
    }

    public static class SiliconPluginBuilder implements PluginBuilder<SiliconPlugin> {

        @Override
        public SiliconPlugin build() {
            return new SiliconPluginImpl();
        }
    }

    /**
     * Creates HomeVCardPluginImpl typed as HomeVCardPlugin, one of the home lifecycle plugins
     * imported from the same package as HomeCirclePlugin, HomeAdsPlugin, HomeOAPlugin and
     * HomeTabModeChangePlugin. Each of those has its own builder in this class.
     */
    public static class HomeVCardPluginBuilder implements PluginBuilder<HomeVCardPlugin> {

        @Override
        public HomeVCardPlugin build() {
            return new HomeVCardPluginImpl();
        }
    }

    public static class SulfurPluginBuilder implements PluginBuilder<SulfurPlugin> {

        @Override
        public SulfurPlugin build() {
            return new SulfurPluginImpl();
        }
    }

    /**
     * To rename DynamicItemAddFriendGuidePlugin or its implementation, change the builder's type
     * argument, the build() return type and the constructor call together; they must stay
     * consistent for the builder to compile.
     */
    public static class DynamicItemAddFriendGuidePluginBuilder implements PluginBuilder<DynamicItemAddFriendGuidePlugin> {

        @Override
        public DynamicItemAddFriendGuidePlugin build() {
            return new DynamicItemAddFriendGuidePluginImpl();
        }
    }

    public static class ChlorinePluginBuilder implements PluginBuilder<ChlorinePlugin> {

        @Override
        public ChlorinePlugin build() {
            return new ChlorinePluginImpl();
        }
    }

    public static class ArgonPluginBuilder implements PluginBuilder<ArgonPlugin> {

        @Override
        public ArgonPlugin build() {
            return new ArgonPluginImpl();
        }
    }

    public static class TitaniumPluginBuilder implements PluginBuilder<TitaniumPlugin> {

        @Override
        public TitaniumPlugin build() {
            return new TitaniumPluginImpl();
        }
    }

    public static class PotassiumPluginBuilder implements PluginBuilder<PotassiumPlugin> {

        @Override
        public PotassiumPlugin build() {
            return new PotassiumPluginImpl();
        }
    }

    public static class CalciumPluginBuilder implements PluginBuilder<CalciumPlugin> {

        @Override
        public CalciumPlugin build() {
            return new CalciumPluginImpl();
        }
    }

    public static class ScandiumPluginBuilder implements PluginBuilder<ScandiumPlugin> {

        @Override
        public ScandiumPlugin build() {
            return new ScandiumPluginImpl();
        }
    }

    public static class ChromiumPluginBuilder implements PluginBuilder<ChromiumPlugin> {

        @Override
        public ChromiumPlugin build() {
            return new ChromiumPluginImpl();
        }
    }

    public static class VanadiumPluginBuilder implements PluginBuilder<VanadiumPlugin> {

        @Override
        public VanadiumPlugin build() {
            return new VanadiumPluginImpl();
        }
    }

    public static class ManganesePluginBuilder implements PluginBuilder<ManganesePlugin> {

        @Override
        public ManganesePlugin build() {
            return new ManganesePluginImpl();
        }
    }

    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {

        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }
    }

    public static class IronPluginBuilder implements PluginBuilder<IronPlugin> {

        @Override
        public IronPlugin build() {
            return new IronPluginImpl();
        }
    }

    public static class NickelPluginBuilder implements PluginBuilder<NickelPlugin> {

        @Override
        public NickelPlugin build() {
            return new NickelPluginImpl();
        }
    }

    public static class CopperPluginBuilder implements PluginBuilder<CopperPlugin> {

        @Override
        public CopperPlugin build() {
            return new CopperPluginImpl();
        }
    }

    public static class ZincPluginBuilder implements PluginBuilder<ZincPlugin> {

        @Override
        public ZincPlugin build() {
            return new ZincPluginImpl();
        }
    }

    public static class GalliumPluginBuilder implements PluginBuilder<GalliumPlugin> {

        @Override
        public GalliumPlugin build() {
            return new GalliumPluginImpl();
        }
    }

    /**
     * Bound to NativeApiService from the extension service package, imported together with
     * NativeApiService$$Impl. Each build() call creates a new NativeApiService$$Impl through its
     * no-argument constructor.
     */
    public static class NativeApiServiceBuilder implements PluginBuilder<NativeApiService> {

        @Override
        public NativeApiService build() {
            return new NativeApiService$$Impl();
        }
    }

    /**
     * Returns HomeCirclePluginImpl typed as HomeCirclePlugin. The result is not stored anywhere,
     * so a caller that needs one shared HomeCirclePlugin must keep the first object it builds.
     */
    public static class HomeCirclePluginBuilder implements PluginBuilder<HomeCirclePlugin> {

        @Override
        public HomeCirclePlugin build() {
            return new HomeCirclePluginImpl();
        }
    }

    /**
     * Creates DynamicItemCmpPluginImpl objects for the imported DynamicItemCmpPlugin type. It is
     * one of several profile render-plugin builders here, alongside DynamicCardPlugin,
     * DynamicHeaderV2CmpPlugin and DynamicImagesCmpPlugin, each bound to its own type.
     */
    public static class DynamicItemCmpPluginBuilder implements PluginBuilder<DynamicItemCmpPlugin> {

        @Override
        public DynamicItemCmpPlugin build() {
            return new DynamicItemCmpPluginImpl();
        }
    }

    public static class GermaniumPluginBuilder implements PluginBuilder<GermaniumPlugin> {

        @Override
        public GermaniumPlugin build() {
            return new GermaniumPluginImpl();
        }
    }

    /**
     * CycleTipsPlugin and CycleTipsPlugin$$Impl are both imported from the same settings plugin
     * package. build() returns the $$Impl class typed as CycleTipsPlugin, so callers reach only
     * CycleTipsPlugin's members unless they cast.
     */
    public static class CycleTipsPluginBuilder implements PluginBuilder<CycleTipsPlugin> {

        @Override
        public CycleTipsPlugin build() {
            return new CycleTipsPlugin$$Impl();
        }
    }

    public static class ArsenicPluginBuilder implements PluginBuilder<ArsenicPlugin> {

        @Override
        public ArsenicPlugin build() {
            return new ArsenicPluginImpl();
        }
    }

    /**
     * One of three conversation-title builders, together with ChatTitlePluginBuilder and
     * ClientChatTitlePluginBuilder. This one yields RecruitmentConvTitlePlugin$$Impl, typed as
     * RecruitmentConvTitlePlugin.
     */
    public static class RecruitmentConvTitlePluginBuilder implements PluginBuilder<RecruitmentConvTitlePlugin> {

        @Override
        public RecruitmentConvTitlePlugin build() {
            return new RecruitmentConvTitlePlugin$$Impl();
        }
    }

    /**
     * The type argument is the raw ActionView type, while build() uses the diamond in new
     * ActionViewImpl<>(). The diamond is only legal on a generic class, so ActionViewImpl is
     * generic; with the raw ActionView as target, Java infers its type arguments from their
     * bounds, and callers get the result without checked type arguments.
     */
    public static class ActionViewBuilder implements PluginBuilder<ActionView> {

        @Override
        public ActionView build() {
            return new ActionViewImpl<>();
        }
    }

    public static class SeleniumPluginBuilder implements PluginBuilder<SeleniumPlugin> {

        @Override
        public SeleniumPlugin build() {
            return new SeleniumPluginImpl();
        }
    }

    public static class BrominePluginBuilder implements PluginBuilder<BrominePlugin> {

        @Override
        public BrominePlugin build() {
            return new BrominePluginImpl();
        }
    }

    /**
     * Bound to the concrete TelConfInterfaceImpl class from the teleconf impls package. build()
     * returns TelConfInterfaceImpl$$Impl, which must extend TelConfInterfaceImpl.
     */
    public static class TelConfInterfaceBuilder implements PluginBuilder<TelConfInterfaceImpl> {

        @Override
        public TelConfInterfaceImpl build() {
            return new TelConfInterfaceImpl$$Impl();
        }
    }

    public static class RubidiumPluginBuilder implements PluginBuilder<RubidiumPlugin> {

        @Override
        public RubidiumPlugin build() {
            return new RubidiumPluginImpl();
        }
    }

    public static class KryptonPluginBuilder implements PluginBuilder<KryptonPlugin> {

        @Override
        public KryptonPlugin build() {
            return new KryptonPluginImpl();
        }
    }

    public static class StrontiumPluginBuilder implements PluginBuilder<StrontiumPlugin> {

        @Override
        public StrontiumPlugin build() {
            return new StrontiumPluginImpl();
        }
    }

    public static class ZirconiumPluginBuilder implements PluginBuilder<ZirconiumPlugin> {

        @Override
        public ZirconiumPlugin build() {
            return new ZirconiumPluginImpl();
        }
    }

    public static class YttriumPluginBuilder implements PluginBuilder<YttriumPlugin> {

        @Override
        public YttriumPlugin build() {
            return new YttriumPluginImpl();
        }
    }

    public static class NiobiumPluginBuilder implements PluginBuilder<NiobiumPlugin> {

        @Override
        public NiobiumPlugin build() {
            return new NiobiumPluginImpl();
        }
    }

    public static class MolybdenumPluginBuilder implements PluginBuilder<MolybdenumPlugin> {

        @Override
        public MolybdenumPlugin build() {
            return new MolybdenumPluginImpl();
        }
    }

    /**
     * DynamicWorkCirclePlugin and DynamicWorkCirclePluginImpl are both imported from the profile
     * custom-plugin package, so the simple names in this builder refer to those two classes.
     */
    public static class DynamicWorkCirclePluginBuilder implements PluginBuilder<DynamicWorkCirclePlugin> {

        @Override
        public DynamicWorkCirclePlugin build() {
            return new DynamicWorkCirclePluginImpl();
        }
    }

    public static class TechnetiumPluginBuilder implements PluginBuilder<TechnetiumPlugin> {

        @Override
        public TechnetiumPlugin build() {
            return new TechnetiumPluginImpl();
        }
    }

    /**
     * Creates WikiWordsTextStylePluginImpl typed as WikiWordsTextStylePlugin from the message
     * text-style package. Nothing is passed to the constructor, so the object starts in whatever
     * default state that class defines.
     */
    public static class WikiWordsTextStylePluginBuilder implements PluginBuilder<WikiWordsTextStylePlugin> {

        @Override
        public WikiWordsTextStylePlugin build() {
            return new WikiWordsTextStylePluginImpl();
        }
    }

    public static class RutheniumPluginBuilder implements PluginBuilder<RutheniumPlugin> {

        @Override
        public RutheniumPlugin build() {
            return new RutheniumPluginImpl();
        }
    }

    public static class RhodiumPluginBuilder implements PluginBuilder<RhodiumPlugin> {

        @Override
        public RhodiumPlugin build() {
            return new RhodiumPluginImpl();
        }
    }

    /**
     * Bound to ThreadService from the extension service package. DtThreadServiceImplBuilder later
     * in the class is bound to the separate DtThreadServiceImpl class, so the two builders produce
     * objects of different declared types, and this one yields ThreadService$$Impl.
     */
    public static class ThreadServiceBuilder implements PluginBuilder<ThreadService> {

        @Override
        public ThreadService build() {
            return new ThreadService$$Impl();
        }
    }

    public static class PalladiumPluginBuilder implements PluginBuilder<PalladiumPlugin> {

        @Override
        public PalladiumPlugin build() {
            return new PalladiumPluginImpl();
        }
    }

    /**
     * Returns PhoneAuthInterface$$Impl, imported next to PhoneAuthInterface from the phone-auth
     * package. It is a new object on each call.
     */
    public static class PhoneAuthInterfaceBuilder implements PluginBuilder<PhoneAuthInterface> {

        @Override
        public PhoneAuthInterface build() {
            return new PhoneAuthInterface$$Impl();
        }
    }

    public static class SilverPluginBuilder implements PluginBuilder<SilverPlugin> {

        @Override
        public SilverPlugin build() {
            return new SilverPluginImpl();
        }
    }

    public static class CadmiumPluginBuilder implements PluginBuilder<CadmiumPlugin> {

        @Override
        public CadmiumPlugin build() {
            return new CadmiumPluginImpl();
        }
    }

    /**
     * MyBetaFeaturePlugin is one of four settings plugins here whose implementation is a $$Impl
     * class, the others being CycleTipsPlugin, MyGridListPlugin and MyNameCardPlugin. This builder
     * yields MyBetaFeaturePlugin$$Impl.
     */
    public static class MyBetaFeaturePluginBuilder implements PluginBuilder<MyBetaFeaturePlugin> {

        @Override
        public MyBetaFeaturePlugin build() {
            return new MyBetaFeaturePlugin$$Impl();
        }
    }

    public static class IndiumPluginBuilder implements PluginBuilder<IndiumPlugin> {

        @Override
        public IndiumPlugin build() {
            return new IndiumPluginImpl();
        }
    }

    public static class TinPluginBuilder implements PluginBuilder<TinPlugin> {

        @Override
        public TinPlugin build() {
            return new TinPluginImpl();
        }
    }

    public static class AntimonyPluginBuilder implements PluginBuilder<AntimonyPlugin> {

        @Override
        public AntimonyPlugin build() {
            return new AntimonyPluginImpl();
        }
    }

    public static class TelluriumPluginBuilder implements PluginBuilder<TelluriumPlugin> {

        @Override
        public TelluriumPlugin build() {
            return new TelluriumPluginImpl();
        }
    }

    public static class IodinePluginBuilder implements PluginBuilder<IodinePlugin> {

        @Override
        public IodinePlugin build() {
            return new IodinePluginImpl();
        }
    }

    public static class XenonPluginBuilder implements PluginBuilder<XenonPlugin> {

        @Override
        public XenonPlugin build() {
            return new XenonPluginImpl();
        }
    }

    public static class CaesiumPluginBuilder implements PluginBuilder<CaesiumPlugin> {

        @Override
        public CaesiumPlugin build() {
            return new CaesiumPluginImpl();
        }
    }

    public static class BariumPluginBuilder implements PluginBuilder<BariumPlugin> {

        @Override
        public BariumPlugin build() {
            return new BariumPluginImpl();
        }
    }

    /**
     * Bound to ContactExtensionConfig from the userbase config package. The returned
     * ContactExtensionConfigImpl must be assignable to that type; a fresh configuration object is
     * created for every call rather than shared.
     */
    public static class ContactExtensionConfigBuilder implements PluginBuilder<ContactExtensionConfig> {

        @Override
        public ContactExtensionConfig build() {
            return new ContactExtensionConfigImpl();
        }
    }

    public static class LanthanumPluginBuilder implements PluginBuilder<LanthanumPlugin> {

        @Override
        public LanthanumPlugin build() {
            return new LanthanumPluginImpl();
        }
    }

    public static class CeriumPluginBuilder implements PluginBuilder<CeriumPlugin> {

        @Override
        public CeriumPlugin build() {
            return new CeriumPluginImpl();
        }
    }

    public static class PraseodymiumPluginBuilder implements PluginBuilder<PraseodymiumPlugin> {

        @Override
        public PraseodymiumPlugin build() {
            return new PraseodymiumPluginImpl();
        }
    }

    public static class NeodymiumPluginBuilder implements PluginBuilder<NeodymiumPlugin> {

        @Override
        public NeodymiumPlugin build() {
            return new NeodymiumPluginImpl();
        }
    }

    public static class PromethiumPluginBuilder implements PluginBuilder<PromethiumPlugin> {

        @Override
        public PromethiumPlugin build() {
            return new PromethiumPluginImpl();
        }
    }

    public static class SamariumPluginBuilder implements PluginBuilder<SamariumPlugin> {

        @Override
        public SamariumPlugin build() {
            return new SamariumPluginImpl();
        }
    }

    public static class EuropiumPluginBuilder implements PluginBuilder<EuropiumPlugin> {

        @Override
        public EuropiumPlugin build() {
            return new EuropiumPluginImpl();
        }
    }

    /**
     * Creates TeleConfChatPageEventPluginImpl typed as TeleConfChatPageEventPlugin. Any exception
     * from that constructor leaves build() unchanged, because nothing here catches it.
     */
    public static class TeleConfChatPageEventPluginBuilder implements PluginBuilder<TeleConfChatPageEventPlugin> {

        @Override
        public TeleConfChatPageEventPlugin build() {
            return new TeleConfChatPageEventPluginImpl();
        }
    }

    public static class GadoliniumPluginBuilder implements PluginBuilder<GadoliniumPlugin> {

        @Override
        public GadoliniumPlugin build() {
            return new GadoliniumPluginImpl();
        }
    }

    public static class TerbiumPluginBuilder implements PluginBuilder<TerbiumPlugin> {

        @Override
        public TerbiumPlugin build() {
            return new TerbiumPluginImpl();
        }
    }

    public static class DysprosiumPluginBuilder implements PluginBuilder<DysprosiumPlugin> {

        @Override
        public DysprosiumPlugin build() {
            return new DysprosiumPluginImpl();
        }
    }

    /**
     * Bound to ConfigService from the openapi config package; the result is ConfigService$$Impl.
     * DtConfigServiceBuilder, further on, is bound to the distinct DtConfigServiceImpl class.
     */
    public static class ConfigServiceBuilder implements PluginBuilder<ConfigService> {

        @Override
        public ConfigService build() {
            return new ConfigService$$Impl();
        }
    }

    public static class HolmiumPluginBuilder implements PluginBuilder<HolmiumPlugin> {

        @Override
        public HolmiumPlugin build() {
            return new HolmiumPluginImpl();
        }
    }

    public static class ErbiumPluginBuilder implements PluginBuilder<ErbiumPlugin> {

        @Override
        public ErbiumPlugin build() {
            return new ErbiumPluginImpl();
        }
    }

    public static class ThuliumPluginBuilder implements PluginBuilder<ThuliumPlugin> {

        @Override
        public ThuliumPlugin build() {
            return new ThuliumPluginImpl();
        }
    }

    /**
     * Yields SessionGuideHeaderPluginImpl. The session header plugins imported from the same
     * package, among them SessionEfficientGuideHeaderPlugin, SessionPushTaskHeaderPlugin and
     * SessionMicroAppHeaderPlugin, each have their own builder and are not built here.
     */
    public static class SessionGuideHeaderPluginBuilder implements PluginBuilder<SessionGuideHeaderPlugin> {

        @Override
        public SessionGuideHeaderPlugin build() {
            return new SessionGuideHeaderPluginImpl();
        }
    }

    public static class YtterbiumPluginBuilder implements PluginBuilder<YtterbiumPlugin> {

        @Override
        public YtterbiumPlugin build() {
            return new YtterbiumPluginImpl();
        }
    }

    public static class LutetiumPluginBuilder implements PluginBuilder<LutetiumPlugin> {

        @Override
        public LutetiumPlugin build() {
            return new LutetiumPluginImpl();
        }
    }

    public static class HafniumPluginBuilder implements PluginBuilder<HafniumPlugin> {

        @Override
        public HafniumPlugin build() {
            return new HafniumPluginImpl();
        }
    }

    public static class TantalumPluginBuilder implements PluginBuilder<TantalumPlugin> {

        @Override
        public TantalumPlugin build() {
            return new TantalumPluginImpl();
        }
    }

    /**
     * Produces HomeTabModeChangePluginImpl typed as HomeTabModeChangePlugin. The builder keeps no
     * reference to the objects it returns.
     */
    public static class HomeTabModeChangePluginBuilder implements PluginBuilder<HomeTabModeChangePlugin> {

        @Override
        public HomeTabModeChangePlugin build() {
            return new HomeTabModeChangePluginImpl();
        }
    }

    /**
     * Bound to AccountService from the openapi user service package, yielding
     * AccountService$$Impl. AccountServiceImplBuilder later binds the separate AccountServiceImpl
     * class from the user open package, and AccountInterfaceBuilder binds AccountInterface from
     * userbase.
     */
    public static class AccountServiceBuilder implements PluginBuilder<AccountService> {

        @Override
        public AccountService build() {
            return new AccountService$$Impl();
        }
    }

    public static class TungstenPluginBuilder implements PluginBuilder<TungstenPlugin> {

        @Override
        public TungstenPlugin build() {
            return new TungstenPluginImpl();
        }
    }

    /**
     * Yields HarmonyPushRing$$Impl, imported next to HarmonyPushRing from the notification inspect
     * package. The other inspect types, AppMsgNotificationSwitch,
     * CurrentDeviceVoIPNotificationSwitch, PersonStatus and SysNotificationSwitch, have their own
     * builders.
     */
    public static class HarmonyPushRingBuilder implements PluginBuilder<HarmonyPushRing> {

        @Override
        public HarmonyPushRing build() {
            return new HarmonyPushRing$$Impl();
        }
    }

    public static class RheniumPluginBuilder implements PluginBuilder<RheniumPlugin> {

        @Override
        public RheniumPlugin build() {
            return new RheniumPluginImpl();
        }
    }

    public static class OsmiumPluginBuilder implements PluginBuilder<OsmiumPlugin> {

        @Override
        public OsmiumPlugin build() {
            return new OsmiumPluginImpl();
        }
    }

    public static class IridiumPluginBuilder implements PluginBuilder<IridiumPlugin> {

        @Override
        public IridiumPlugin build() {
            return new IridiumPluginImpl();
        }
    }

    public static class PlatinumPluginBuilder implements PluginBuilder<PlatinumPlugin> {

        @Override
        public PlatinumPlugin build() {
            return new PlatinumPluginImpl();
        }
    }

    public static class GoldPluginBuilder implements PluginBuilder<GoldPlugin> {

        @Override
        public GoldPlugin build() {
            return new GoldPluginImpl();
        }
    }

    /**
     * Creates ConfTitleViewPluginImpl typed as ConfTitleViewPlugin from the video conference
     * package. A new view plugin object is made on each call, so none is shared between callers.
     */
    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {

        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }

    /**
     * Bound to the concrete CalendarInterfaceImpl class from the calendar impl package;
     * CalendarInterfaceImpl$$Impl must extend it. MailCalendarInterfaceImpl has its own builder
     * near the end of the class.
     */
    public static class CalendarInterfaceBuilder implements PluginBuilder<CalendarInterfaceImpl> {

        @Override
        public CalendarInterfaceImpl build() {
            return new CalendarInterfaceImpl$$Impl();
        }
    }

    public static class MercuryPluginBuilder implements PluginBuilder<MercuryPlugin> {

        @Override
        public MercuryPlugin build() {
            return new MercuryPluginImpl();
        }
    }

    public static class ThalliumPluginBuilder implements PluginBuilder<ThalliumPlugin> {

        @Override
        public ThalliumPlugin build() {
            return new ThalliumPluginImpl();
        }
    }

    public static class LeadPluginBuilder implements PluginBuilder<LeadPlugin> {

        @Override
        public LeadPlugin build() {
            return new LeadPluginImpl();
        }
    }

    public static class BismuthPluginBuilder implements PluginBuilder<BismuthPlugin> {

        @Override
        public BismuthPlugin build() {
            return new BismuthPluginImpl();
        }
    }

    /**
     * Produces CreateGroupPluginImpl typed as CreateGroupPlugin from the realm create-group
     * package.
     */
    public static class CreateGroupPluginBuilder implements PluginBuilder<CreateGroupPlugin> {

        @Override
        public CreateGroupPlugin build() {
            return new CreateGroupPluginImpl();
        }
    }

    /**
     * Bound to BundleExtensions from the rimet bundle package. The returned BundleExtensionsImpl
     * must be assignable to it, and each call creates a separate instance.
     */
    public static class BundleExtensionsBuilder implements PluginBuilder<BundleExtensions> {

        @Override
        public BundleExtensions build() {
            return new BundleExtensionsImpl();
        }
    }

    public static class PoloniumPluginBuilder implements PluginBuilder<PoloniumPlugin> {

        @Override
        public PoloniumPlugin build() {
            return new PoloniumPluginImpl();
        }
    }

    public static class AstatinePluginBuilder implements PluginBuilder<AstatinePlugin> {

        @Override
        public AstatinePlugin build() {
            return new AstatinePluginImpl();
        }
    }

    public static class RadonPluginBuilder implements PluginBuilder<RadonPlugin> {

        @Override
        public RadonPlugin build() {
            return new RadonPluginImpl();
        }
    }

    /**
     * Bound to the FeatureSwitchInterface type from userbase, yielding
     * FeatureSwitchInterface$$Impl. FeatureSwitchInterfaceBuilder2 binds the concrete
     * FeatureSwitchInterfaceImpl from the rimet impls package instead, so asking for either type
     * gives a different class of object.
     */
    public static class FeatureSwitchInterfaceBuilder implements PluginBuilder<FeatureSwitchInterface> {

        @Override
        public FeatureSwitchInterface build() {
            return new FeatureSwitchInterface$$Impl();
        }
    }

    public static class FranciumPluginBuilder implements PluginBuilder<FranciumPlugin> {

        @Override
        public FranciumPlugin build() {
            return new FranciumPluginImpl();
        }
    }

	public static class DynamicSwSummaryPluginBuilder implements PluginBuilder<DynamicSwSummaryPlugin> {
		@Override
		public DynamicSwSummaryPlugin build() {
			// The implementation is written with its full package name, so it resolves to
			// DynamicSwSummaryPluginImpl in the profile custom-plugin package; only
			// DynamicSwSummaryPlugin itself is imported.
			return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPluginImpl();
		}
	}
	public static class KtPluginBuilderOd implements PluginBuilder<KtPlugin> {
		@Override
		public KtPlugin build() {
			// Like every builder here, this returns a new object on each call; KtPluginImpl must
			// be assignable to KtPlugin.
			return new KtPluginImpl();
		}
	}
	public static class BxPluginBuilderD9 implements PluginBuilder<BxPlugin> {
		@Override
		public BxPlugin build() {
			return new BxPluginImpl();
		}
	}
	public static class UqhPluginBuilderX00 implements PluginBuilder<UqhPlugin> {
		@Override
		public UqhPlugin build() {
			return new UqhPluginImpl();
		}
	}
	public static class Ho2PluginBuilderM6 implements PluginBuilder<Ho2Plugin> {
		@Override
		public Ho2Plugin build() {
			return new Ho2PluginImpl();
		}
	}
	/**
	 * Both the bound type and the implementation carry the unnamed. package prefix, so they are
	 * the types of that package. build() returns unnamed.TuPluginImpl, so objects of that class
	 * are what callers receive, typed as UuPluginBuilderType.
	 */
	public static class UuPluginBuilderBe implements PluginBuilder<unnamed.UuPluginBuilderType> {
		@Override
		public unnamed.UuPluginBuilderType build() {
			return new unnamed.TuPluginImpl();
		}
	}
	public static class Xq6PluginBuilderDa implements PluginBuilder<Xq6Plugin> {
		@Override
		public Xq6Plugin build() {
			return new Xq6PluginImpl();
		}
	}
	public static class VjiPluginBuilderFc implements PluginBuilder<VjiPlugin> {
		@Override
		public VjiPlugin build() {
			return new VjiPluginImpl();
		}
	}
	/**
	 * The bound type is unnamed.BjPluginBuilderType and the result is a new unnamed.AjPluginImpl,
	 * which must be a subtype of it; both are written with the package prefix.
	 */
	public static class BjPluginBuilderA2 implements PluginBuilder<unnamed.BjPluginBuilderType> {
		@Override
		public unnamed.BjPluginBuilderType build() {
			return new unnamed.AjPluginImpl();
		}
	}
	/**
	 * The bound type is HomePrivilegePlugin from the home lifecycle package, so this is the
	 * builder that yields HomePrivilegePluginImpl objects; go by its type argument, not its name.
	 */
	public static class QcPluginBuilder implements PluginBuilder<HomePrivilegePlugin> {
		@Override
		public HomePrivilegePlugin build() {
			return new HomePrivilegePluginImpl();
		}
	}
	public static class Ug0PluginBuilderI4 implements PluginBuilder<Ug0Plugin> {
		@Override
		public Ug0Plugin build() {
			return new Ug0PluginImpl();
		}
	}
	public static class Ht4PluginBuilderI8 implements PluginBuilder<Ht4Plugin> {
		@Override
		public Ht4Plugin build() {
			return new Ht4PluginImpl();
		}
	}
	public static class MygPluginBuilderLv implements PluginBuilder<MygPlugin> {
		@Override
		public MygPlugin build() {
			return new MygPluginImpl();
		}
	}
	/**
	 * Yields SysNotificationSwitch$$Impl typed as SysNotificationSwitch, created without arguments
	 * on every call.
	 */
	public static class SysNotificationSwitchBuilder implements PluginBuilder<SysNotificationSwitch> {
		@Override
		public SysNotificationSwitch build() {
			return new SysNotificationSwitch$$Impl();
		}
	}
	public static class A74PluginBuilderAk implements PluginBuilder<A74Plugin> {
		@Override
		public A74Plugin build() {
			return new A74PluginImpl();
		}
	}
	/**
	 * Bound to the concrete CircleInterfaceImpl from the circle impl package, with
	 * CircleInterfaceImpl$$Impl as the result. CircleInterfaceBuilder, near the end, binds
	 * CircleInterface from circlebase, so the two produce different declared types.
	 */
	public static class CircleInterfaceBuilder2 implements PluginBuilder<CircleInterfaceImpl> {
		@Override
		public CircleInterfaceImpl build() {
			return new CircleInterfaceImpl$$Impl();
		}
	}
	public static class Ri2PluginBuilderOj implements PluginBuilder<Ri2Plugin> {
		@Override
		public Ri2Plugin build() {
			return new Ri2PluginImpl();
		}
	}
	/**
	 * Produces SessionDingKitEntranceStickHeaderPluginImpl for the imported session header type of
	 * the same simple name minus Impl.
	 */
	public static class SessionDingKitEntranceStickHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceStickHeaderPlugin> {
		@Override
		public SessionDingKitEntranceStickHeaderPlugin build() {
			return new SessionDingKitEntranceStickHeaderPluginImpl();
		}
	}
	/**
	 * Creates HomeAdsPluginImpl typed as HomeAdsPlugin, a new object on each call.
	 */
	public static class HomeAdsPluginBuilder implements PluginBuilder<HomeAdsPlugin> {
		@Override
		public HomeAdsPlugin build() {
			return new HomeAdsPluginImpl();
		}
	}
	public static class KzgPluginBuilderOu implements PluginBuilder<KzgPlugin> {
		@Override
		public KzgPlugin build() {
			return new KzgPluginImpl();
		}
	}
	public static class SkcPluginBuilderFp implements PluginBuilder<SkcPlugin> {
		@Override
		public SkcPlugin build() {
			return new SkcPluginImpl();
		}
	}
	public static class GtkPluginBuilderQ00 implements PluginBuilder<GtkPlugin> {
		@Override
		public GtkPlugin build() {
			return new GtkPluginImpl();
		}
	}
	public static class Hg9PluginBuilderAd implements PluginBuilder<Hg9Plugin> {
		@Override
		public Hg9Plugin build() {
			return new Hg9PluginImpl();
		}
	}
	public static class MmcPluginBuilderGp implements PluginBuilder<MmcPlugin> {
		@Override
		public MmcPlugin build() {
			return new MmcPluginImpl();
		}
	}
	public static class YxgPluginBuilderDv implements PluginBuilder<YxgPlugin> {
		@Override
		public YxgPlugin build() {
			return new YxgPluginImpl();
		}
	}
	public static class T40PluginBuilderSf implements PluginBuilder<T40Plugin> {
		@Override
		public T40Plugin build() {
			return new T40PluginImpl();
		}
	}
	/**
	 * Bound to the concrete DingInterfaceImpl class from the ding impl package; build() returns
	 * DingInterfaceImpl$$Impl, which must extend it.
	 */
	public static class DingInterfaceBuilder implements PluginBuilder<DingInterfaceImpl> {
		@Override
		public DingInterfaceImpl build() {
			return new DingInterfaceImpl$$Impl();
		}
	}
	public static class NyiPluginBuilderNx implements PluginBuilder<NyiPlugin> {
		@Override
		public NyiPlugin build() {
			return new NyiPluginImpl();
		}
	}
	public static class Oa9PluginBuilderIa implements PluginBuilder<Oa9Plugin> {
		@Override
		public Oa9Plugin build() {
			return new Oa9PluginImpl();
		}
	}
	public static class FodPluginBuilderLs implements PluginBuilder<FodPlugin> {
		@Override
		public FodPlugin build() {
			return new FodPluginImpl();
		}
	}
	public static class Th6PluginBuilderLt implements PluginBuilder<Th6Plugin> {
		@Override
		public Th6Plugin build() {
			return new Th6PluginImpl();
		}
	}
	public static class EhePluginBuilderC9 implements PluginBuilder<EhePlugin> {
		@Override
		public EhePlugin build() {
			return new EhePluginImpl();
		}
	}
	public static class K97PluginBuilderL00 implements PluginBuilder<K97Plugin> {
		@Override
		public K97Plugin build() {
			return new K97PluginImpl();
		}
	}
	/**
	 * Yields SessionEfficientGuideHeaderPluginImpl.
	 * SessionDisableEfficientGuideHeaderPluginBuilder, further down, is a separate builder for a
	 * different imported type, so the two are never interchangeable.
	 */
	public static class SessionEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionEfficientGuideHeaderPlugin> {
		@Override
		public SessionEfficientGuideHeaderPlugin build() {
			return new SessionEfficientGuideHeaderPluginImpl();
		}
	}
	public static class Ue9PluginBuilderGc implements PluginBuilder<Ue9Plugin> {
		@Override
		public Ue9Plugin build() {
			return new Ue9PluginImpl();
		}
	}
	public static class MdfPluginBuilderFt implements PluginBuilder<MdfPlugin> {
		@Override
		public MdfPlugin build() {
			return new MdfPluginImpl();
		}
	}
	public static class IubPluginBuilderUo implements PluginBuilder<IubPlugin> {
		@Override
		public IubPlugin build() {
			return new IubPluginImpl();
		}
	}
	public static class JamPluginBuilderT10 implements PluginBuilder<JamPlugin> {
		@Override
		public JamPlugin build() {
			return new JamPluginImpl();
		}
	}
	public static class I64PluginBuilderWj implements PluginBuilder<I64Plugin> {
		@Override
		public I64Plugin build() {
			return new I64PluginImpl();
		}
	}
	public static class SoePluginBuilderKc implements PluginBuilder<SoePlugin> {
		@Override
		public SoePlugin build() {
			return new SoePluginImpl();
		}
	}
	public static class DynamicHardwareTerminalPluginBuilder implements PluginBuilder<DynamicHardwareTerminalPlugin> {
		@Override
		public DynamicHardwareTerminalPlugin build() {
			// Named with its full package, this constructor call picks
			// DynamicHardwareTerminalPluginImpl from the profile custom-plugin package regardless
			// of imports.
			return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPluginImpl();
		}
	}
	/**
	 * Creates IMChatMenuListPluginImpl typed as IMChatMenuListPlugin from the IM menu package.
	 */
	public static class IMChatMenuListPluginBuilder implements PluginBuilder<IMChatMenuListPlugin> {
		@Override
		public IMChatMenuListPlugin build() {
			return new IMChatMenuListPluginImpl();
		}
	}
	public static class QnjPluginBuilderHz implements PluginBuilder<QnjPlugin> {
		@Override
		public QnjPlugin build() {
			return new QnjPluginImpl();
		}
	}
	public static class Qa4PluginBuilderVl implements PluginBuilder<Qa4Plugin> {
		@Override
		public Qa4Plugin build() {
			return new Qa4PluginImpl();
		}
	}
	public static class NmjPluginBuilderLy implements PluginBuilder<NmjPlugin> {
		@Override
		public NmjPlugin build() {
			return new NmjPluginImpl();
		}
	}
	public static class CodPluginBuilderKe implements PluginBuilder<CodPlugin> {
		@Override
		public CodPlugin build() {
			return new CodPluginImpl();
		}
	}
	public static class Z9iPluginBuilderEx implements PluginBuilder<Z9iPlugin> {
		@Override
		public Z9iPlugin build() {
			return new Z9iPluginImpl();
		}
	}
	/**
	 * Yields MyGridListPlugin$$Impl, imported with MyGridListPlugin from the settings plugin
	 * package.
	 */
	public static class MyGridListPluginBuilder implements PluginBuilder<MyGridListPlugin> {
		@Override
		public MyGridListPlugin build() {
			return new MyGridListPlugin$$Impl();
		}
	}
	public static class Lr9PluginBuilderGm implements PluginBuilder<Lr9Plugin> {
		@Override
		public Lr9Plugin build() {
			return new Lr9PluginImpl();
		}
	}
	/**
	 * Bound to PersonalMeTabAppV2 from the personal tab-app package. The returned
	 * PersonalMeTabAppV2Impl must be a subtype of it, and a new tab-app object results from every
	 * call.
	 */
	public static class PersonalMeTabAppV2Builder implements PluginBuilder<PersonalMeTabAppV2> {
		@Override
		public PersonalMeTabAppV2 build() {
			return new PersonalMeTabAppV2Impl();
		}
	}
	public static class LljPluginBuilderVx implements PluginBuilder<LljPlugin> {
		@Override
		public LljPlugin build() {
			return new LljPluginImpl();
		}
	}
	public static class PyiPluginBuilderZn implements PluginBuilder<PyiPlugin> {
		@Override
		public PyiPlugin build() {
			return new PyiPluginImpl();
		}
	}
	public static class NsmPluginBuilderCi implements PluginBuilder<NsmPlugin> {
		@Override
		public NsmPlugin build() {
			return new NsmPluginImpl();
		}
	}
	public static class YrlPluginBuilderZh implements PluginBuilder<YrlPlugin> {
		@Override
		public YrlPlugin build() {
			return new YrlPluginImpl();
		}
	}
	public static class E6cPluginBuilderLg implements PluginBuilder<E6cPlugin> {
		@Override
		public E6cPlugin build() {
			return new E6cPluginImpl();
		}
	}
	public static class GmcPluginBuilderR00 implements PluginBuilder<GmcPlugin> {
		@Override
		public GmcPlugin build() {
			return new GmcPluginImpl();
		}
	}
	public static class W2hPluginBuilderRv implements PluginBuilder<W2hPlugin> {
		@Override
		public W2hPlugin build() {
			return new W2hPluginImpl();
		}
	}
	public static class ZniPluginBuilderY5 implements PluginBuilder<ZniPlugin> {
		@Override
		public ZniPlugin build() {
			return new ZniPluginImpl();
		}
	}
	public static class SbmPluginBuilderA20 implements PluginBuilder<SbmPlugin> {
		@Override
		public SbmPlugin build() {
			return new SbmPluginImpl();
		}
	}
	public static class QbmPluginBuilderZ10 implements PluginBuilder<QbmPlugin> {
		@Override
		public QbmPlugin build() {
			return new QbmPluginImpl();
		}
	}
	public static class EscPluginBuilderVn implements PluginBuilder<EscPlugin> {
		@Override
		public EscPlugin build() {
			return new EscPluginImpl();
		}
	}
	public static class CnjPluginBuilderVy implements PluginBuilder<CnjPlugin> {
		@Override
		public CnjPlugin build() {
			return new CnjPluginImpl();
		}
	}
	public static class QhcPluginBuilderAj implements PluginBuilder<QhcPlugin> {
		@Override
		public QhcPlugin build() {
			return new QhcPluginImpl();
		}
	}
	/**
	 * Bound to AccountInterface from userbase, yielding AccountInterface$$Impl. It is unrelated in
	 * type to AccountServiceBuilder's AccountService.
	 */
	public static class AccountInterfaceBuilder implements PluginBuilder<AccountInterface> {
		@Override
		public AccountInterface build() {
			return new AccountInterface$$Impl();
		}
	}
	/**
	 * Yields NameInterface$$Impl typed as NameInterface from userbase.
	 */
	public static class NameInterfaceBuilder implements PluginBuilder<NameInterface> {
		@Override
		public NameInterface build() {
			return new NameInterface$$Impl();
		}
	}
	public static class OhcPluginBuilderE20 implements PluginBuilder<OhcPlugin> {
		@Override
		public OhcPlugin build() {
			return new OhcPluginImpl();
		}
	}
	public static class Ae9PluginBuilderMb implements PluginBuilder<Ae9Plugin> {
		@Override
		public Ae9Plugin build() {
			return new Ae9PluginImpl();
		}
	}
	/**
	 * ConfHomeFragment is bound directly, and build() returns its subclass ConfHomeFragment$$Impl
	 * created with the no-argument constructor, so nothing here passes arguments or state into the
	 * new fragment.
	 */
	public static class ConfHomeFragmentBuilder implements PluginBuilder<ConfHomeFragment> {
		@Override
		public ConfHomeFragment build() {
			return new ConfHomeFragment$$Impl();
		}
	}
	/**
	 * Bound to the concrete DingVipInterfaceImpl class from the vip365 package;
	 * DingVipInterfaceImpl$$Impl must extend it.
	 */
	public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterfaceImpl> {
		@Override
		public DingVipInterfaceImpl build() {
			return new DingVipInterfaceImpl$$Impl();
		}
	}
	public static class Fm3PluginBuilderB00 implements PluginBuilder<Fm3Plugin> {
		@Override
		public Fm3Plugin build() {
			return new Fm3PluginImpl();
		}
	}
	public static class Kt4PluginBuilderJ8 implements PluginBuilder<Kt4Plugin> {
		@Override
		public Kt4Plugin build() {
			return new Kt4PluginImpl();
		}
	}
	public static class AnjPluginBuilderSy implements PluginBuilder<AnjPlugin> {
		@Override
		public AnjPlugin build() {
			return new AnjPluginImpl();
		}
	}
	public static class Ka4PluginBuilderSl implements PluginBuilder<Ka4Plugin> {
		@Override
		public Ka4Plugin build() {
			return new Ka4PluginImpl();
		}
	}
	/**
	 * Bound to ContactInterface from userbase, yielding ContactInterface$$Impl.
	 * ContactInterfaceImplBuilder binds the concrete ContactInterfaceImpl from the user impl
	 * package, a separate declared type.
	 */
	public static class ContactInterfaceBuilder implements PluginBuilder<ContactInterface> {
		@Override
		public ContactInterface build() {
			return new ContactInterface$$Impl();
		}
	}
	public static class YrcPluginBuilderSn implements PluginBuilder<YrcPlugin> {
		@Override
		public YrcPlugin build() {
			return new YrcPluginImpl();
		}
	}
	/**
	 * Produces SessionPushTaskHeaderPluginImpl typed as SessionPushTaskHeaderPlugin.
	 */
	public static class SessionPushTaskHeaderPluginBuilder implements PluginBuilder<SessionPushTaskHeaderPlugin> {
		@Override
		public SessionPushTaskHeaderPlugin build() {
			return new SessionPushTaskHeaderPluginImpl();
		}
	}
	/**
	 * The bound type is the concrete FeatureSwitchInterfaceImpl class, and its $$Impl subclass is
	 * returned. Replacing that return value requires another FeatureSwitchInterfaceImpl subclass,
	 * not just any FeatureSwitchInterface.
	 */
	public static class FeatureSwitchInterfaceBuilder2 implements PluginBuilder<FeatureSwitchInterfaceImpl> {
		@Override
		public FeatureSwitchInterfaceImpl build() {
			return new FeatureSwitchInterfaceImpl$$Impl();
		}
	}
	/**
	 * Bound to the concrete MailInterfaceImpl class from the cmail impl package; the result is
	 * MailInterfaceImpl$$Impl, a new object each call.
	 */
	public static class MailInterfaceBuilder2 implements PluginBuilder<MailInterfaceImpl> {
		@Override
		public MailInterfaceImpl build() {
			return new MailInterfaceImpl$$Impl();
		}
	}
	public static class Q9hPluginBuilderQw implements PluginBuilder<Q9hPlugin> {
		@Override
		public Q9hPlugin build() {
			return new Q9hPluginImpl();
		}
	}
	public static class Nh4PluginBuilderWb implements PluginBuilder<Nh4Plugin> {
		@Override
		public Nh4Plugin build() {
			return new Nh4PluginImpl();
		}
	}
	/**
	 * Bound to GlobalTagInterface from the globaltag base package, yielding
	 * GlobalTagInterface$$Impl. GlobalTagImplBuilder binds the concrete GlobalTagImpl class
	 * separately.
	 */
	public static class GlobalTagInterfaceBuilder implements PluginBuilder<GlobalTagInterface> {
		@Override
		public GlobalTagInterface build() {
			return new GlobalTagInterface$$Impl();
		}
	}
	/**
	 * Bound to DynamicSoDownloadInfo from the framework widget package. The returned
	 * DynamicSoDownloadInfoImpl is created empty, with no constructor arguments.
	 */
	public static class DynamicSoDownloadInfoBuilder implements PluginBuilder<DynamicSoDownloadInfo> {
		@Override
		public DynamicSoDownloadInfo build() {
			return new DynamicSoDownloadInfoImpl();
		}
	}
	public static class Ef7PluginBuilderU20 implements PluginBuilder<Ef7Plugin> {
		@Override
		public Ef7Plugin build() {
			return new Ef7PluginImpl();
		}
	}
	public static class FrkPluginBuilderP8 implements PluginBuilder<FrkPlugin> {
		@Override
		public FrkPlugin build() {
			return new FrkPluginImpl();
		}
	}
	public static class Rb9PluginBuilderFd implements PluginBuilder<Rb9Plugin> {
		@Override
		public Rb9Plugin build() {
			return new Rb9PluginImpl();
		}
	}
	public static class OlkPluginBuilderZz implements PluginBuilder<OlkPlugin> {
		@Override
		public OlkPlugin build() {
			return new OlkPluginImpl();
		}
	}
	public static class Oq9PluginBuilderJk implements PluginBuilder<Oq9Plugin> {
		@Override
		public Oq9Plugin build() {
			return new Oq9PluginImpl();
		}
	}
	public static class VakPluginBuilderRp implements PluginBuilder<VakPlugin> {
		@Override
		public VakPlugin build() {
			return new VakPluginImpl();
		}
	}
	public static class E6fPluginBuilderP4 implements PluginBuilder<E6fPlugin> {
		@Override
		public E6fPlugin build() {
			return new E6fPluginImpl();
		}
	}
	public static class G1iPluginBuilderWi implements PluginBuilder<G1iPlugin> {
		@Override
		public G1iPlugin build() {
			return new G1iPluginImpl();
		}
	}
	public static class T7kPluginBuilderS4 implements PluginBuilder<T7kPlugin> {
		@Override
		public T7kPlugin build() {
			return new T7kPluginImpl();
		}
	}
	public static class NuiPluginBuilderI3 implements PluginBuilder<NuiPlugin> {
		@Override
		public NuiPlugin build() {
			return new NuiPluginImpl();
		}
	}
	/**
	 * Bound to the concrete DtConfigServiceImpl from the rimet extension service package;
	 * DtConfigServiceImpl$$Impl must extend it.
	 */
	public static class DtConfigServiceBuilder implements PluginBuilder<DtConfigServiceImpl> {
		@Override
		public DtConfigServiceImpl build() {
			return new DtConfigServiceImpl$$Impl();
		}
	}
	public static class Ks9PluginBuilderQm implements PluginBuilder<Ks9Plugin> {
		@Override
		public Ks9Plugin build() {
			return new Ks9PluginImpl();
		}
	}
	public static class Jd8PluginBuilderFh implements PluginBuilder<Jd8Plugin> {
		@Override
		public Jd8Plugin build() {
			return new Jd8PluginImpl();
		}
	}
	public static class A1hPluginBuilderAw implements PluginBuilder<A1hPlugin> {
		@Override
		public A1hPlugin build() {
			return new A1hPluginImpl();
		}
	}
	public static class Ag9PluginBuilderYc implements PluginBuilder<Ag9Plugin> {
		@Override
		public Ag9Plugin build() {
			return new Ag9PluginImpl();
		}
	}
	public static class Ke9PluginBuilderPb implements PluginBuilder<Ke9Plugin> {
		@Override
		public Ke9Plugin build() {
			return new Ke9PluginImpl();
		}
	}
	public static class PodPluginBuilderJf implements PluginBuilder<PodPlugin> {
		@Override
		public PodPlugin build() {
			return new PodPluginImpl();
		}
	}
	/**
	 * Yields CurrentDeviceVoIPNotificationSwitch$$Impl, imported next to its base type from the
	 * notification inspect package.
	 */
	public static class CurrentDeviceVoIPNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceVoIPNotificationSwitch> {
		@Override
		public CurrentDeviceVoIPNotificationSwitch build() {
			return new CurrentDeviceVoIPNotificationSwitch$$Impl();
		}
	}
	public static class HyPluginBuilderMg implements PluginBuilder<unnamed.HyPluginBuilderType> {
		@Override
		public unnamed.HyPluginBuilderType build() {
			// Returns unnamed.GyPluginImpl, which must be a subtype of
			// unnamed.HyPluginBuilderType; both names carry the package prefix.
			return new unnamed.GyPluginImpl();
		}
	}
	/**
	 * Yields LogService$$Impl typed as LogService from the extension service package.
	 */
	public static class LogServiceBuilder implements PluginBuilder<LogService> {
		@Override
		public LogService build() {
			return new LogService$$Impl();
		}
	}
	public static class Yd9PluginBuilderKb implements PluginBuilder<Yd9Plugin> {
		@Override
		public Yd9Plugin build() {
			return new Yd9PluginImpl();
		}
	}
	/**
	 * Creates MomentPluginImpl typed as MomentPlugin from the circle user-home package.
	 */
	public static class MomentPluginBuilder implements PluginBuilder<MomentPlugin> {
		@Override
		public MomentPlugin build() {
			return new MomentPluginImpl();
		}
	}
	public static class JwgPluginBuilderVt implements PluginBuilder<JwgPlugin> {
		@Override
		public JwgPlugin build() {
			return new JwgPluginImpl();
		}
	}
	public static class IscPluginBuilderXn implements PluginBuilder<IscPlugin> {
		@Override
		public IscPlugin build() {
			return new IscPluginImpl();
		}
	}
	/**
	 * Produces SessionImageBannerHeaderPluginImpl for the imported session header type.
	 */
	public static class SessionImageBannerHeaderPluginBuilder implements PluginBuilder<SessionImageBannerHeaderPlugin> {
		@Override
		public SessionImageBannerHeaderPlugin build() {
			return new SessionImageBannerHeaderPluginImpl();
		}
	}
	public static class DynamicJobDutyPluginBuilder implements PluginBuilder<DynamicJobDutyPlugin> {
		@Override
		public DynamicJobDutyPlugin build() {
			// The full package name selects DynamicJobDutyPluginImpl from the profile
			// custom-plugin package; only DynamicJobDutyPlugin is imported.
			return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPluginImpl();
		}
	}
	public static class JybPluginBuilderXo implements PluginBuilder<JybPlugin> {
		@Override
		public JybPlugin build() {
			return new JybPluginImpl();
		}
	}
	public static class BoiPluginBuilderZ5 implements PluginBuilder<BoiPlugin> {
		@Override
		public BoiPlugin build() {
			return new BoiPluginImpl();
		}
	}
	public static class M4hPluginBuilderPh implements PluginBuilder<M4hPlugin> {
		@Override
		public M4hPlugin build() {
			return new M4hPluginImpl();
		}
	}
	public static class A8bPluginBuilderNo implements PluginBuilder<A8bPlugin> {
		@Override
		public A8bPlugin build() {
			return new A8bPluginImpl();
		}
	}
	public static class Re4PluginBuilderRg implements PluginBuilder<Re4Plugin> {
		@Override
		public Re4Plugin build() {
			return new Re4PluginImpl();
		}
	}
	public static class SmjPluginBuilderPy implements PluginBuilder<SmjPlugin> {
		@Override
		public SmjPlugin build() {
			return new SmjPluginImpl();
		}
	}
	public static class MviPluginBuilderP3 implements PluginBuilder<MviPlugin> {
		@Override
		public MviPlugin build() {
			return new MviPluginImpl();
		}
	}
	public static class Dq7PluginBuilderK2 implements PluginBuilder<Dq7Plugin> {
		@Override
		public Dq7Plugin build() {
			return new Dq7PluginImpl();
		}
	}
	public static class Cb4PluginBuilderBm implements PluginBuilder<Cb4Plugin> {
		@Override
		public Cb4Plugin build() {
			return new Cb4PluginImpl();
		}
	}
	/**
	 * Yields MyNameCardPlugin$$Impl, imported with MyNameCardPlugin from the settings plugin
	 * package.
	 */
	public static class MyNameCardPluginBuilder implements PluginBuilder<MyNameCardPlugin> {
		@Override
		public MyNameCardPlugin build() {
			return new MyNameCardPlugin$$Impl();
		}
	}
	/**
	 * The type argument is the concrete RealmImpl class from the realm package, not an interface;
	 * build() returns RealmImpl$$Impl, which must extend it. UserRealmBuilder binds the separate
	 * UserRealmImpl class.
	 */
	public static class RealmInterfaceBuilder implements PluginBuilder<RealmImpl> {
		@Override
		public RealmImpl build() {
			return new RealmImpl$$Impl();
		}
	}
	/**
	 * Yields PersonStatus$$Impl typed as PersonStatus, one of the notification inspect types.
	 */
	public static class PersonStatusBuilder implements PluginBuilder<PersonStatus> {
		@Override
		public PersonStatus build() {
			return new PersonStatus$$Impl();
		}
	}
	public static class Yu5PluginBuilderHe implements PluginBuilder<Yu5Plugin> {
		@Override
		public Yu5Plugin build() {
			return new Yu5PluginImpl();
		}
	}
	public static class Sa4PluginBuilderWl implements PluginBuilder<Sa4Plugin> {
		@Override
		public Sa4Plugin build() {
			return new Sa4PluginImpl();
		}
	}
	public static class Oo6PluginBuilderGg implements PluginBuilder<Oo6Plugin> {
		@Override
		public Oo6Plugin build() {
			return new Oo6PluginImpl();
		}
	}
	public static class Ua4PluginBuilderXl implements PluginBuilder<Ua4Plugin> {
		@Override
		public Ua4Plugin build() {
			return new Ua4PluginImpl();
		}
	}
	

/**
 * Builders that create the implementation registered for each plugin type.
 */
    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {
        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }
    }

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }

    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {
        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }
    }

    /**
     * ForwardHeaderItem is written with its full package in both the type argument and the return
     * type. The implementation ForwardHeaderItemImpl is named simply and must be a subtype of that
     * fully named type.
     */
    public static class ForwardHeaderItemBuilder implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {
        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            return new ForwardHeaderItemImpl();
        }
    }

    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {
        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }
    }

    public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {
        @Override
        public ElmPlugin build() {
            return new ElmPluginImpl();
        }
    }

    public static class FirPluginBuilder implements PluginBuilder<FirPlugin> {
        @Override
        public FirPlugin build() {
            return new FirPluginImpl();
        }
    }

    public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {
        @Override
        public HazelPlugin build() {
            return new HazelPluginImpl();
        }
    }

    /**
     * Both types carry the unnamed. prefix; build() returns a new unnamed.HemlockPluginImpl typed
     * as unnamed.HemlockPlugin.
     */
    public static class HemlockPluginBuilder implements PluginBuilder<unnamed.HemlockPlugin> {
        @Override
        public unnamed.HemlockPlugin build() {
            return new unnamed.HemlockPluginImpl();
        }
    }

    /**
     * Bound to AvScheduleFragment from the video home package; its subclass
     * AvScheduleFragment$$Impl is returned, built without arguments.
     */
    public static class AvScheduleFragmentBuilder implements PluginBuilder<AvScheduleFragment> {
        @Override
        public AvScheduleFragment build() {
            return new AvScheduleFragment$$Impl();
        }
    }

    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }

    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {
        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
        }
    }

    public static class DynamicHeaderV2CmpPluginBuilder implements PluginBuilder<DynamicHeaderV2CmpPlugin> {
        @Override
        public DynamicHeaderV2CmpPlugin build() {
            // Creates DynamicHeaderV2CmpPluginImpl typed as the imported DynamicHeaderV2CmpPlugin.
            return new DynamicHeaderV2CmpPluginImpl();
        }
    }

    public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {
        @Override
        public LaurelPlugin build() {
            return new LaurelPluginImpl();
        }
    }

    public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {
        @Override
        public LindenPlugin build() {
            return new LindenPluginImpl();
        }
    }

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }

    public static class MyrtlePluginBuilder implements PluginBuilder<MyrtlePlugin> {
        @Override
        public MyrtlePlugin build() {
            return new MyrtlePluginImpl();
        }
    }

    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {
        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }
    }

    public static class OlivePluginBuilder implements PluginBuilder<OlivePlugin> {
        @Override
        public OlivePlugin build() {
            return new OlivePluginImpl();
        }
    }

    public static class PalmPluginBuilder implements PluginBuilder<PalmPlugin> {
        @Override
        public PalmPlugin build() {
            return new PalmPluginImpl();
        }
    }

    /**
     * The bound type is the concrete HomeTradeAppImpl class, and build() returns
     * DefaultHomeTradeApp, which must extend it. A caller asking this builder for a
     * HomeTradeAppImpl therefore gets a DefaultHomeTradeApp object, never a plain
     * HomeTradeAppImpl.
     */
    public static class HomeTradeAppImplBuilder implements PluginBuilder<HomeTradeAppImpl> {
        @Override
        public HomeTradeAppImpl build() {
            return new DefaultHomeTradeApp();
        }
    }

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }

    public static class DynamicColumnPluginBuilder implements PluginBuilder<DynamicColumnPlugin> {
        @Override
        public DynamicColumnPlugin build() {
            // Creates DynamicColumnPluginImpl for the imported container plugin type
            // DynamicColumnPlugin.
            return new DynamicColumnPluginImpl();
        }
    }

    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {
        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
        }
    }

    public static class RedwoodPluginBuilder implements PluginBuilder<RedwoodPlugin> {
        @Override
        public RedwoodPlugin build() {
            return new RedwoodPluginImpl();
        }
    }

    public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {
        @Override
        public RowanPlugin build() {
            return new RowanPluginImpl();
        }
    }

    /**
     * Bound to VirtualView from the framework view package; DependentVirtualViewBuilder is a
     * separate builder for DependentVirtualView, so asking for one never yields the other's
     * implementation.
     */
    public static class VirtualViewBuilder implements PluginBuilder<VirtualView> {
        @Override
        public VirtualView build() {
            return new VirtualViewImpl();
        }
    }

    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {
        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }
    }

    public static class LowPowerModeGuideHeaderPluginBuilder implements PluginBuilder<LowPowerModeGuideHeaderPlugin> {
        @Override
        public LowPowerModeGuideHeaderPlugin build() {
            // Produces LowPowerModeGuideHeaderPluginImpl typed as LowPowerModeGuideHeaderPlugin.
            return new LowPowerModeGuideHeaderPluginImpl();
        }
    }

    /**
     * Bound to the concrete DtImageServiceImpl from the rimet extension service package, yielding
     * DtImageServiceImpl$$Impl. ImageServiceBuilder binds the separate ImageService type.
     */
    public static class DtImageServiceImplBuilder implements PluginBuilder<DtImageServiceImpl> {
        @Override
        public DtImageServiceImpl build() {
            return new DtImageServiceImpl$$Impl();
        }
    }

    /**
     * Both types carry the unnamed. prefix; the result is a new unnamed.SycamorePluginImpl.
     */
    public static class SycamorePluginBuilder implements PluginBuilder<unnamed.SycamorePlugin> {
        @Override
        public unnamed.SycamorePlugin build() {
            return new unnamed.SycamorePluginImpl();
        }
    }

    /**
     * Yields WebViewInterface$$Impl typed as WebViewInterface from the runtime web package;
     * WebServiceBuilder binds the different WebService type.
     */
    public static class WebViewInterfaceBuilder implements PluginBuilder<WebViewInterface> {
        @Override
        public WebViewInterface build() {
            return new WebViewInterface$$Impl();
        }
    }

    /**
     * The bound type is the concrete HomeIMAppImpl, and build() returns DefaultHomeIMApp, which
     * must extend it, so this builder never returns a bare HomeIMAppImpl.
     */
    public static class HomeIMAppImplBuilder implements PluginBuilder<HomeIMAppImpl> {
        @Override
        public HomeIMAppImpl build() {
            return new DefaultHomeIMApp();
        }
    }

    /**
     * Bound to the concrete ExclusiveImpl class; ExclusiveImpl$$Impl must extend it.
     */
    public static class ExclusiveImplBuilder implements PluginBuilder<ExclusiveImpl> {
        @Override
        public ExclusiveImpl build() {
            return new ExclusiveImpl$$Impl();
        }
    }

    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {
        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }

    public static class ExtensionJSBridgeContainerBuilder implements PluginBuilder<ExtensionJSBridgeContainer> {
        @Override
        public ExtensionJSBridgeContainer build() {
            // Creates ExtensionJSBridgeContainerImpl typed as ExtensionJSBridgeContainer from the
            // extension slot package.
            return new ExtensionJSBridgeContainerImpl();
        }
    }

    public static class YewPluginBuilder implements PluginBuilder<YewPlugin> {
        @Override
        public YewPlugin build() {
            return new YewPluginImpl();
        }
    }

    public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {
        @Override
        public AcaciaPlugin build() {
            return new AcaciaPluginImpl();
        }
    }

    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {
        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
        }
    }

    public static class BalsaPluginBuilder implements PluginBuilder<BalsaPlugin> {
        @Override
        public BalsaPlugin build() {
            return new BalsaPluginImpl();
        }
    }

    public static class BeechPluginBuilder implements PluginBuilder<BeechPlugin> {
        @Override
        public BeechPlugin build() {
            return new BeechPluginImpl();
        }
    }

    public static class ChestnutPluginBuilder implements PluginBuilder<ChestnutPlugin> {
        @Override
        public ChestnutPlugin build() {
            return new ChestnutPluginImpl();
        }
    }

    public static class EbonyPluginBuilder implements PluginBuilder<EbonyPlugin> {
        @Override
        public EbonyPlugin build() {
            return new EbonyPluginImpl();
        }
    }

    public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {
        @Override
        public HawthornPlugin build() {
            return new HawthornPluginImpl();
        }
    }

    public static class HickoryPluginBuilder implements PluginBuilder<HickoryPlugin> {
        @Override
        public HickoryPlugin build() {
            return new HickoryPluginImpl();
        }
    }

    public static class HollyPluginBuilder implements PluginBuilder<HollyPlugin> {
        @Override
        public HollyPlugin build() {
            return new HollyPluginImpl();
        }
    }

    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {
        @Override
        public MagnoliaPlugin build() {
            return new MagnoliaPluginImpl();
        }
    }

    public static class MahoganyPluginBuilder implements PluginBuilder<MahoganyPlugin> {
        @Override
        public MahoganyPlugin build() {
            return new MahoganyPluginImpl();
        }
    }

    /**
     * Bound to OrgService from the openapi user service package, yielding OrgService$$Impl;
     * OrgServiceBuilder2 binds the concrete OrgServiceImpl from the user open package instead.
     */
    public static class OrgServiceBuilder implements PluginBuilder<OrgService> {
        @Override
        public OrgService build() {
            return new OrgService$$Impl();
        }
    }

    public static class MulberryPluginBuilder implements PluginBuilder<MulberryPlugin> {
        @Override
        public MulberryPlugin build() {
            return new MulberryPluginImpl();
        }
    }

    public static class UserNavServiceBuilder implements PluginBuilder<UserNavService> {
        @Override
        public UserNavService build() {
            // Returns UserNavService$$Impl, imported with UserNavService from the openapi user
            // service package.
            return new UserNavService$$Impl();
        }
    }

    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {
        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }
    }

    public static class TeakPluginBuilder implements PluginBuilder<TeakPlugin> {
        @Override
        public TeakPlugin build() {
            return new TeakPluginImpl();
        }
    }

    public static class BanyanPluginBuilder implements PluginBuilder<BanyanPlugin> {
        @Override
        public BanyanPlugin build() {
            return new BanyanPluginImpl();
        }
    }

    /**
     * Bound to the concrete I18nInterfaceImpl class; I18nInterfaceBuilder, further down, binds
     * I18nInterface from the i18n base package, so the two hand out different declared types.
     */
    public static class I18nInterfaceImplBuilder implements PluginBuilder<I18nInterfaceImpl> {
        @Override
        public I18nInterfaceImpl build() {
            return new I18nInterfaceImpl$$Impl();
        }
    }

    public static class CherryPluginBuilder implements PluginBuilder<CherryPlugin> {
        @Override
        public CherryPlugin build() {
            return new CherryPluginImpl();
        }
    }

    public static class DogwoodPluginBuilder implements PluginBuilder<DogwoodPlugin> {
        @Override
        public DogwoodPlugin build() {
            return new DogwoodPluginImpl();
        }
    }

    public static class FigPluginBuilder implements PluginBuilder<FigPlugin> {
        @Override
        public FigPlugin build() {
            return new FigPluginImpl();
        }
    }

    public static class ImageServiceBuilder implements PluginBuilder<ImageService> {
        @Override
        public ImageService build() {
            // Yields ImageService$$Impl typed as ImageService from the extension service package.
            return new ImageService$$Impl();
        }
    }

    public static class GinkgoPluginBuilder implements PluginBuilder<GinkgoPlugin> {
        @Override
        public GinkgoPlugin build() {
            return new GinkgoPluginImpl();
        }
    }

    public static class LuckyTimeBannerPluginBuilder implements PluginBuilder<LuckyTimeBannerPlugin> {
        @Override
        public LuckyTimeBannerPlugin build() {
            // Creates LuckyTimeBannerPluginImpl typed as LuckyTimeBannerPlugin from the red-packet
            // banner package.
            return new LuckyTimeBannerPluginImpl();
        }
    }

    public static class HornbeamPluginBuilder implements PluginBuilder<HornbeamPlugin> {
        @Override
        public HornbeamPlugin build() {
            return new HornbeamPluginImpl();
        }
    }

    public static class LocustPluginBuilder implements PluginBuilder<LocustPlugin> {
        @Override
        public LocustPlugin build() {
            return new LocustPluginImpl();
        }
    }

    public static class MangoPluginBuilder implements PluginBuilder<MangoPlugin> {
        @Override
        public MangoPlugin build() {
            return new MangoPluginImpl();
        }
    }

    public static class DialogServiceBuilder implements PluginBuilder<DialogService> {
        @Override
        public DialogService build() {
            // Yields DialogService$$Impl typed as DialogService from the extension service
            // package.
            return new DialogService$$Impl();
        }
    }

    public static class MedlarPluginBuilder implements PluginBuilder<MedlarPlugin> {
        @Override
        public MedlarPlugin build() {
            return new MedlarPluginImpl();
        }
    }

    public static class PlumPluginBuilder implements PluginBuilder<PlumPlugin> {
        @Override
        public PlumPlugin build() {
            return new PlumPluginImpl();
        }
    }

    public static class QuincePluginBuilder implements PluginBuilder<QuincePlugin> {
        @Override
        public QuincePlugin build() {
            return new QuincePluginImpl();
        }
    }

    public static class SassafrasPluginBuilder implements PluginBuilder<SassafrasPlugin> {
        @Override
        public SassafrasPlugin build() {
            return new SassafrasPluginImpl();
        }
    }

    public static class TamarindPluginBuilder implements PluginBuilder<TamarindPlugin> {
        @Override
        public TamarindPlugin build() {
            return new TamarindPluginImpl();
        }
    }

    public static class TupeloPluginBuilder implements PluginBuilder<TupeloPlugin> {
        @Override
        public TupeloPlugin build() {
            return new TupeloPluginImpl();
        }
    }

    /**
     * Bound to the concrete SmallWidgetInterfaceImpl class; SmallWidgetInterfaceImpl$$Impl must
     * extend it.
     */
    public static class SmallWidgetInterfaceImplBuilder implements PluginBuilder<SmallWidgetInterfaceImpl> {
        @Override
        public SmallWidgetInterfaceImpl build() {
            return new SmallWidgetInterfaceImpl$$Impl();
        }
    }

    public static class AlmondPluginBuilder implements PluginBuilder<AlmondPlugin> {
        @Override
        public AlmondPlugin build() {
            return new AlmondPluginImpl();
        }
    }

    public static class ApricotPluginBuilder implements PluginBuilder<ApricotPlugin> {
        @Override
        public ApricotPlugin build() {
            return new ApricotPluginImpl();
        }
    }

    public static class BaobabPluginBuilder implements PluginBuilder<BaobabPlugin> {
        @Override
        public BaobabPlugin build() {
            return new BaobabPluginImpl();
        }
    }

    public static class HomeOAPluginBuilder implements PluginBuilder<HomeOAPlugin> {
        @Override
        public HomeOAPlugin build() {
            // Creates HomeOAPluginImpl typed as HomeOAPlugin from the home lifecycle package.
            return new HomeOAPluginImpl();
        }
    }

    public static class BoxwoodPluginBuilder implements PluginBuilder<BoxwoodPlugin> {
        @Override
        public BoxwoodPlugin build() {
            return new BoxwoodPluginImpl();
        }
    }

    public static class EpDomainStorageBuilder implements PluginBuilder<EpDomainStorage> {
        @Override
        public EpDomainStorage build() {
            // Bound to EpDomainStorage from the lightapp extension-point package; a new
            // EpDomainStorageImpl is returned on each call, so two built storages are distinct
            // objects.
            return new EpDomainStorageImpl();
        }
    }

    public static class SessionDeploymentRecordHeaderPluginBuilder implements PluginBuilder<SessionDeploymentRecordHeaderPlugin> {
        @Override
        public SessionDeploymentRecordHeaderPlugin build() {
            // Produces SessionDeploymentRecordHeaderPluginImpl for the imported session header
            // type.
            return new SessionDeploymentRecordHeaderPluginImpl();
        }
    }

    public static class BuckeyePluginBuilder implements PluginBuilder<BuckeyePlugin> {
        @Override
        public BuckeyePlugin build() {
            return new BuckeyePluginImpl();
        }
    }

    /**
     * Bound to the concrete GlobalTagImpl class from the globaltag package, yielding
     * GlobalTagImpl$$Impl; GlobalTagInterfaceBuilder binds the base interface separately.
     */
    public static class GlobalTagImplBuilder implements PluginBuilder<GlobalTagImpl> {
        @Override
        public GlobalTagImpl build() {
            return new GlobalTagImpl$$Impl();
        }
    }

    public static class CatalpaPluginBuilder implements PluginBuilder<CatalpaPlugin> {
        @Override
        public CatalpaPlugin build() {
            return new CatalpaPluginImpl();
        }
    }

    public static class CottonwoodPluginBuilder implements PluginBuilder<CottonwoodPlugin> {
        @Override
        public CottonwoodPlugin build() {
            return new CottonwoodPluginImpl();
        }
    }

    public static class EucalyptusPluginBuilder implements PluginBuilder<EucalyptusPlugin> {
        @Override
        public EucalyptusPlugin build() {
            return new EucalyptusPluginImpl();
        }
    }

    public static class HackberryPluginBuilder implements PluginBuilder<HackberryPlugin> {
        @Override
        public HackberryPlugin build() {
            return new HackberryPluginImpl();
        }
    }

    public static class IronwoodPluginBuilder implements PluginBuilder<IronwoodPlugin> {
        @Override
        public IronwoodPlugin build() {
            return new IronwoodPluginImpl();
        }
    }

    /**
     * Bound to the concrete DtThreadServiceImpl class, yielding DtThreadServiceImpl$$Impl, which
     * is separate from ThreadServiceBuilder's ThreadService.
     */
    public static class DtThreadServiceImplBuilder implements PluginBuilder<DtThreadServiceImpl> {
        @Override
        public DtThreadServiceImpl build() {
            return new DtThreadServiceImpl$$Impl();
        }
    }

    public static class JacarandaPluginBuilder implements PluginBuilder<JacarandaPlugin> {
        @Override
        public JacarandaPlugin build() {
            return new JacarandaPluginImpl();
        }
    }

    public static class KapokPluginBuilder implements PluginBuilder<KapokPlugin> {
        @Override
        public KapokPlugin build() {
            return new KapokPluginImpl();
        }
    }

    public static class LemonPluginBuilder implements PluginBuilder<LemonPlugin> {
        @Override
        public LemonPlugin build() {
            return new LemonPluginImpl();
        }
    }

    public static class LimePluginBuilder implements PluginBuilder<LimePlugin> {
        @Override
        public LimePlugin build() {
            return new LimePluginImpl();
        }
    }

    public static class DependentVirtualViewBuilder implements PluginBuilder<DependentVirtualView> {
        @Override
        public DependentVirtualView build() {
            // Creates DependentVirtualViewImpl typed as DependentVirtualView from the framework
            // view package.
            return new DependentVirtualViewImpl();
        }
    }

    public static class LoquatPluginBuilder implements PluginBuilder<LoquatPlugin> {
        @Override
        public LoquatPlugin build() {
            return new LoquatPluginImpl();
        }
    }

    public static class MimosaPluginBuilder implements PluginBuilder<MimosaPlugin> {
        @Override
        public MimosaPlugin build() {
            return new MimosaPluginImpl();
        }
    }

    /**
     * Bound to the concrete AccountServiceImpl from the user open package;
     * AccountServiceImpl$$Impl must extend it.
     */
    public static class AccountServiceImplBuilder implements PluginBuilder<AccountServiceImpl> {
        @Override
        public AccountServiceImpl build() {
            return new AccountServiceImpl$$Impl();
        }
    }

    public static class NutmegPluginBuilder implements PluginBuilder<NutmegPlugin> {
        @Override
        public NutmegPlugin build() {
            return new NutmegPluginImpl();
        }
    }

    public static class OrangePluginBuilder implements PluginBuilder<OrangePlugin> {
        @Override
        public OrangePlugin build() {
            return new OrangePluginImpl();
        }
    }

    public static class PawpawPluginBuilder implements PluginBuilder<PawpawPlugin> {
        @Override
        public PawpawPlugin build() {
            return new PawpawPluginImpl();
        }
    }

    public static class PearPluginBuilder implements PluginBuilder<PearPlugin> {
        @Override
        public PearPlugin build() {
            return new PearPluginImpl();
        }
    }

    /**
     * The bound type is FileUploadMenuItem, reached as a member of the imported SpaceBaseActivity.
     * The implementation is written with its full package, so build() does not depend on any
     * import of FileUploadMenuItemImpl.
     */
    public static class FileUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.FileUploadMenuItem> {
        @Override
        public SpaceBaseActivity.FileUploadMenuItem build() {
            return new com.alibaba.dingtalk.cspace.activity.FileUploadMenuItemImpl();
        }
    }

    public static class PecanPluginBuilder implements PluginBuilder<PecanPlugin> {
        @Override
        public PecanPlugin build() {
            return new PecanPluginImpl();
        }
    }

    /**
     * Bound to the concrete ContactInterfaceImpl from the user impl package, yielding
     * ContactInterfaceImpl$$Impl.
     */
    public static class ContactInterfaceImplBuilder implements PluginBuilder<ContactInterfaceImpl> {
        @Override
        public ContactInterfaceImpl build() {
            return new ContactInterfaceImpl$$Impl();
        }
    }

    public static class PersimmonPluginBuilder implements PluginBuilder<PersimmonPlugin> {
        @Override
        public PersimmonPlugin build() {
            return new PersimmonPluginImpl();
        }
    }

    public static class PistachioPluginBuilder implements PluginBuilder<PistachioPlugin> {
        @Override
        public PistachioPlugin build() {
            return new PistachioPluginImpl();
        }
    }

    /**
     * Bound to the concrete MainModuleInterfaceImpl from the rimet impls package;
     * MainModuleInterfaceImpl$$Impl must extend it.
     */
    public static class MainModuleInterfaceImplBuilder implements PluginBuilder<MainModuleInterfaceImpl> {
        @Override
        public MainModuleInterfaceImpl build() {
            return new MainModuleInterfaceImpl$$Impl();
        }
    }

    /**
     * Yields ChatTitlePlugin$$Impl typed as ChatTitlePlugin from the conversion title package.
     */
    public static class ChatTitlePluginBuilder implements PluginBuilder<ChatTitlePlugin> {
        @Override
        public ChatTitlePlugin build() {
            return new ChatTitlePlugin$$Impl();
        }
    }

    public static class RosewoodPluginBuilder implements PluginBuilder<RosewoodPlugin> {
        @Override
        public RosewoodPlugin build() {
            return new RosewoodPluginImpl();
        }
    }

    /**
     * Bound to the concrete CCBaseInterfaceImpl class; CCBaseInterfaceImpl$$Impl must extend it.
     */
    public static class CCBaseInterfaceImplBuilder implements PluginBuilder<CCBaseInterfaceImpl> {
        @Override
        public CCBaseInterfaceImpl build() {
            return new CCBaseInterfaceImpl$$Impl();
        }
    }

    public static class SandalwoodPluginBuilder implements PluginBuilder<SandalwoodPlugin> {
        @Override
        public SandalwoodPlugin build() {
            return new SandalwoodPluginImpl();
        }
    }

    public static class SatinwoodPluginBuilder implements PluginBuilder<SatinwoodPlugin> {
        @Override
        public SatinwoodPlugin build() {
            return new SatinwoodPluginImpl();
        }
    }

    /**
     * Creates DebugConfigExtensionImpl typed as DebugConfigExtension from the moban package, with
     * no arguments.
     */
    public static class DebugConfigExtensionBuilder implements PluginBuilder<DebugConfigExtension> {
        @Override
        public DebugConfigExtension build() {
            return new DebugConfigExtensionImpl();
        }
    }

    public static class SumacPluginBuilder implements PluginBuilder<SumacPlugin> {
        @Override
        public SumacPlugin build() {
            return new SumacPluginImpl();
        }
    }

    public static class TamarackPluginBuilder implements PluginBuilder<TamarackPlugin> {
        @Override
        public TamarackPlugin build() {
            return new TamarackPluginImpl();
        }
    }

    /**
     * Bound to the concrete UserEngineInterfaceImpl from the rimet impls package, yielding
     * UserEngineInterfaceImpl$$Impl.
     */
    public static class UserEngineInterfaceImplBuilder implements PluginBuilder<UserEngineInterfaceImpl> {
        @Override
        public UserEngineInterfaceImpl build() {
            return new UserEngineInterfaceImpl$$Impl();
        }
    }

    public static class WingnutPluginBuilder implements PluginBuilder<WingnutPlugin> {
        @Override
        public WingnutPlugin build() {
            return new WingnutPluginImpl();
        }
    }

    public static class YellowwoodPluginBuilder implements PluginBuilder<YellowwoodPlugin> {
        @Override
        public YellowwoodPlugin build() {
            return new YellowwoodPluginImpl();
        }
    }

    public static class ZelkovaPluginBuilder implements PluginBuilder<ZelkovaPlugin> {
        @Override
        public ZelkovaPlugin build() {
            return new ZelkovaPluginImpl();
        }
    }

    /**
     * Bound to the concrete LiveInterfaceImpl class; LiveInterfaceImpl$$Impl must extend it.
     */
    public static class LiveInterfaceImplBuilder implements PluginBuilder<LiveInterfaceImpl> {
        @Override
        public LiveInterfaceImpl build() {
            return new LiveInterfaceImpl$$Impl();
        }
    }

    public static class AlercePluginBuilder implements PluginBuilder<AlercePlugin> {
        @Override
        public AlercePlugin build() {
            return new AlercePluginImpl();
        }
    }

    /**
     * The bound type is the concrete HomeWorkAppImpl, and build() returns DefaultHomeWorkApp, a
     * subclass, so this builder hands out DefaultHomeWorkApp objects.
     */
    public static class HomeWorkAppImplBuilder implements PluginBuilder<HomeWorkAppImpl> {
        @Override
        public HomeWorkAppImpl build() {
            return new DefaultHomeWorkApp();
        }
    }

    /**
     * Bound to CircleInterface from the circlebase package, yielding CircleInterface$$Impl;
     * CircleInterfaceBuilder2 binds the concrete CircleInterfaceImpl instead.
     */
    public static class CircleInterfaceBuilder implements PluginBuilder<CircleInterface> {
        @Override
        public CircleInterface build() {
            return new CircleInterface$$Impl();
        }
    }

    public static class BayberryPluginBuilder implements PluginBuilder<BayberryPlugin> {
        @Override
        public BayberryPlugin build() {
            return new BayberryPluginImpl();
        }
    }

// Each nested builder creates the registered implementation of one plugin type.
    public static class SessionDisableEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionDisableEfficientGuideHeaderPlugin> {

        @Override
        public SessionDisableEfficientGuideHeaderPlugin build() {
            // Produces SessionDisableEfficientGuideHeaderPluginImpl; it is a separate type from
            // SessionEfficientGuideHeaderPlugin and is never returned by that builder.
            return new SessionDisableEfficientGuideHeaderPluginImpl();
        }

    }

    /**
     * In the numbered builders, builder N always creates RegisteredPluginNImpl typed as
     * RegisteredPluginN. Changing one type means updating the class line, the type argument, the
     * return type and the constructor call together.
     */
    public static class RegisteredPlugin1Builder implements PluginBuilder<RegisteredPlugin1> {

        @Override
        public RegisteredPlugin1 build() {
            return new RegisteredPlugin1Impl();
        }

    }

    public static class SessionExclusiveTrailHeaderPluginBuilder implements PluginBuilder<SessionExclusiveTrailHeaderPlugin> {

        @Override
        public SessionExclusiveTrailHeaderPlugin build() {
            return new SessionExclusiveTrailHeaderPluginImpl();
        }

    }

    public static class RegisteredPlugin2Builder implements PluginBuilder<RegisteredPlugin2> {

        @Override
        public RegisteredPlugin2 build() {
            return new RegisteredPlugin2Impl();
        }

    }

    public static class RegisteredPlugin3Builder implements PluginBuilder<RegisteredPlugin3> {

        @Override
        public RegisteredPlugin3 build() {
            return new RegisteredPlugin3Impl();
        }

    }

    public static class RegisteredPlugin4Builder implements PluginBuilder<RegisteredPlugin4> {

        @Override
        public RegisteredPlugin4 build() {
            return new RegisteredPlugin4Impl();
        }

    }

    public static class RegisteredPlugin5Builder implements PluginBuilder<RegisteredPlugin5> {

        @Override
        public RegisteredPlugin5 build() {
            return new RegisteredPlugin5Impl();
        }

    }

    public static class DingKitBarTodoPluginBuilder implements PluginBuilder<DingKitBarTodoPlugin> {

        @Override
        public DingKitBarTodoPlugin build() {
            // Creates DingKitBarToDoPluginImpl typed as DingKitBarTodoPlugin from the dingkitbar
            // package.
            return new DingKitBarTodoPluginImpl();
        }

    }

    public static class RegisteredPlugin6Builder implements PluginBuilder<RegisteredPlugin6> {

        @Override
        public RegisteredPlugin6 build() {
            return new RegisteredPlugin6Impl();
        }

    }

    public static class RegisteredPlugin7Builder implements PluginBuilder<RegisteredPlugin7> {

        @Override
        public RegisteredPlugin7 build() {
            return new RegisteredPlugin7Impl();
        }

    }

    public static class RegisteredPlugin8Builder implements PluginBuilder<RegisteredPlugin8> {

        @Override
        public RegisteredPlugin8 build() {
            return new RegisteredPlugin8Impl();
        }

    }

    public static class RegisteredPlugin9Builder implements PluginBuilder<RegisteredPlugin9> {

        @Override
        public RegisteredPlugin9 build() {
            return new RegisteredPlugin9Impl();
        }

    }

    public static class MobanLifecycleContainerBuilder implements PluginBuilder<MobanLifecycleContainer> {

        @Override
        public MobanLifecycleContainer build() {
            // Creates MobanLifecycleContainerImpl typed as MobanLifecycleContainer from the moban
            // lifecycle package.
            return new MobanLifecycleContainerImpl();
        }

    }

    public static class RegisteredPlugin10Builder implements PluginBuilder<RegisteredPlugin10> {

        @Override
        public RegisteredPlugin10 build() {
            return new RegisteredPlugin10Impl();
        }

    }

    public static class RegisteredPlugin11Builder implements PluginBuilder<RegisteredPlugin11> {

        @Override
        public RegisteredPlugin11 build() {
            return new RegisteredPlugin11Impl();
        }

    }

    public static class RegisteredPlugin12Builder implements PluginBuilder<RegisteredPlugin12> {

        @Override
        public RegisteredPlugin12 build() {
            return new RegisteredPlugin12Impl();
        }

    }

    /**
     * Bound to the concrete OAInterfaceImpl from the oa impl package, yielding
     * OAInterfaceImpl$$Impl, whereas OAInterfaceBuilder yields OAInterface$$Impl.
     */
    public static class OAInterfaceBuilder2 implements PluginBuilder<OAInterfaceImpl> {

        @Override
        public OAInterfaceImpl build() {
            return new OAInterfaceImpl$$Impl();
        }

    }

    public static class RegisteredPlugin13Builder implements PluginBuilder<RegisteredPlugin13> {

        @Override
        public RegisteredPlugin13 build() {
            return new RegisteredPlugin13Impl();
        }

    }

    public static class RegisteredPlugin14Builder implements PluginBuilder<RegisteredPlugin14> {

        @Override
        public RegisteredPlugin14 build() {
            return new RegisteredPlugin14Impl();
        }

    }

    public static class RegisteredPlugin15Builder implements PluginBuilder<RegisteredPlugin15> {

        @Override
        public RegisteredPlugin15 build() {
            return new RegisteredPlugin15Impl();
        }

    }

    public static class RegisteredPlugin16Builder implements PluginBuilder<RegisteredPlugin16> {

        @Override
        public RegisteredPlugin16 build() {
            return new RegisteredPlugin16Impl();
        }

    }

    public static class RegisteredPlugin17Builder implements PluginBuilder<RegisteredPlugin17> {

        @Override
        public RegisteredPlugin17 build() {
            return new RegisteredPlugin17Impl();
        }

    }

    public static class RegisteredPlugin18Builder implements PluginBuilder<RegisteredPlugin18> {

        @Override
        public RegisteredPlugin18 build() {
            return new RegisteredPlugin18Impl();
        }

    }

    public static class RegisteredPlugin19Builder implements PluginBuilder<RegisteredPlugin19> {

        @Override
        public RegisteredPlugin19 build() {
            return new RegisteredPlugin19Impl();
        }

    }

    public static class RegisteredPlugin20Builder implements PluginBuilder<RegisteredPlugin20> {

        @Override
        public RegisteredPlugin20 build() {
            return new RegisteredPlugin20Impl();
        }

    }

    public static class RegisteredPlugin21Builder implements PluginBuilder<RegisteredPlugin21> {

        @Override
        public RegisteredPlugin21 build() {
            return new RegisteredPlugin21Impl();
        }

    }

    public static class RegisteredPlugin22Builder implements PluginBuilder<RegisteredPlugin22> {

        @Override
        public RegisteredPlugin22 build() {
            return new RegisteredPlugin22Impl();
        }

    }

    public static class RegisteredPlugin23Builder implements PluginBuilder<RegisteredPlugin23> {

        @Override
        public RegisteredPlugin23 build() {
            return new RegisteredPlugin23Impl();
        }

    }

    /**
     * Bound to I18nInterface from the i18n base package, yielding I18nInterface$$Impl.
     */
    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterface> {

        @Override
        public I18nInterface build() {
            return new I18nInterface$$Impl();
        }

    }

    public static class RegisteredPlugin24Builder implements PluginBuilder<RegisteredPlugin24> {

        @Override
        public RegisteredPlugin24 build() {
            return new RegisteredPlugin24Impl();
        }

    }

    public static class RegisteredPlugin25Builder implements PluginBuilder<RegisteredPlugin25> {

        @Override
        public RegisteredPlugin25 build() {
            return new RegisteredPlugin25Impl();
        }

    }

    public static class MedusaLanguageBuilder implements PluginBuilder<MedusaLanguage> {

        @Override
        public MedusaLanguage build() {
            // Creates MedusaLanguageImpl typed as MedusaLanguage from the framework widget
            // package.
            return new MedusaLanguageImpl();
        }

    }

    public static class RegisteredPlugin26Builder implements PluginBuilder<RegisteredPlugin26> {

        @Override
        public RegisteredPlugin26 build() {
            return new RegisteredPlugin26Impl();
        }

    }

    public static class RegisteredPlugin27Builder implements PluginBuilder<RegisteredPlugin27> {

        @Override
        public RegisteredPlugin27 build() {
            return new RegisteredPlugin27Impl();
        }

    }

    public static class RegisteredPlugin28Builder implements PluginBuilder<RegisteredPlugin28> {

        @Override
        public RegisteredPlugin28 build() {
            return new RegisteredPlugin28Impl();
        }

    }

    public static class RegisteredPlugin29Builder implements PluginBuilder<RegisteredPlugin29> {

        @Override
        public RegisteredPlugin29 build() {
            return new RegisteredPlugin29Impl();
        }

    }

    public static class WEDocInterfaceBuilder implements PluginBuilder<WEDocInterface> {

        @Override
        public WEDocInterface build() {
            // Yields WEDocInterface$$Impl typed as WEDocInterface from the doc package.
            return new WEDocInterface$$Impl();
        }

    }

    public static class RegisteredPlugin30Builder implements PluginBuilder<RegisteredPlugin30> {

        @Override
        public RegisteredPlugin30 build() {
            return new RegisteredPlugin30Impl();
        }

    }

    public static class RegisteredPlugin31Builder implements PluginBuilder<RegisteredPlugin31> {

        @Override
        public RegisteredPlugin31 build() {
            return new RegisteredPlugin31Impl();
        }

    }

    public static class RegisteredPlugin32Builder implements PluginBuilder<RegisteredPlugin32> {

        @Override
        public RegisteredPlugin32 build() {
            return new RegisteredPlugin32Impl();
        }

    }

    public static class RegisteredPlugin33Builder implements PluginBuilder<RegisteredPlugin33> {

        @Override
        public RegisteredPlugin33 build() {
            return new RegisteredPlugin33Impl();
        }

    }

    public static class RegisteredPlugin34Builder implements PluginBuilder<RegisteredPlugin34> {

        @Override
        public RegisteredPlugin34 build() {
            return new RegisteredPlugin34Impl();
        }

    }

    public static class RegisteredPlugin35Builder implements PluginBuilder<RegisteredPlugin35> {

        @Override
        public RegisteredPlugin35 build() {
            return new RegisteredPlugin35Impl();
        }

    }

    public static class RegisteredPlugin36Builder implements PluginBuilder<RegisteredPlugin36> {

        @Override
        public RegisteredPlugin36 build() {
            return new RegisteredPlugin36Impl();
        }

    }

    public static class RegisteredPlugin37Builder implements PluginBuilder<RegisteredPlugin37> {

        @Override
        public RegisteredPlugin37 build() {
            return new RegisteredPlugin37Impl();
        }

    }

    public static class DtToastServiceImplBuilder implements PluginBuilder<DtToastServiceImpl> {

        @Override
        public DtToastServiceImpl build() {
            // Bound to the concrete DtToastServiceImpl class; DtToastServiceImpl$$Impl must extend
            // it.
            return new DtToastServiceImpl$$Impl();
        }

    }

    public static class RegisteredPlugin38Builder implements PluginBuilder<RegisteredPlugin38> {

        @Override
        public RegisteredPlugin38 build() {
            return new RegisteredPlugin38Impl();
        }

    }

    /**
     * Both types carry the unnamed. prefix, so this builder yields unnamed.RegisteredPlugin39Impl.
     */
    public static class RegisteredPlugin39Builder implements PluginBuilder<unnamed.RegisteredPlugin39> {

        @Override
        public unnamed.RegisteredPlugin39 build() {
            return new unnamed.RegisteredPlugin39Impl();
        }

    }

    public static class IMInterfaceBuilder implements PluginBuilder<IMInterface> {

        @Override
        public IMInterface build() {
            // Yields IMInterface$$Impl typed as IMInterface from the IM base package;
            // IMServiceBuilder binds the separate IMService type.
            return new IMInterface$$Impl();
        }

    }

    public static class RegisteredPlugin40Builder implements PluginBuilder<RegisteredPlugin40> {

        @Override
        public RegisteredPlugin40 build() {
            return new RegisteredPlugin40Impl();
        }

    }

    public static class RegisteredPlugin41Builder implements PluginBuilder<RegisteredPlugin41> {

        @Override
        public RegisteredPlugin41 build() {
            return new RegisteredPlugin41Impl();
        }

    }

    public static class RegisteredPlugin42Builder implements PluginBuilder<RegisteredPlugin42> {

        @Override
        public RegisteredPlugin42 build() {
            return new RegisteredPlugin42Impl();
        }

    }

    public static class RegisteredPlugin43Builder implements PluginBuilder<RegisteredPlugin43> {

        @Override
        public RegisteredPlugin43 build() {
            return new RegisteredPlugin43Impl();
        }

    }

    public static class RegisteredPlugin44Builder implements PluginBuilder<RegisteredPlugin44> {

        @Override
        public RegisteredPlugin44 build() {
            return new RegisteredPlugin44Impl();
        }

    }

    public static class AppMsgNotificationSwitchBuilder implements PluginBuilder<AppMsgNotificationSwitch> {

        @Override
        public AppMsgNotificationSwitch build() {
            // Yields AppMsgNotificationSwitch$$Impl, imported with its base type from the
            // notification inspect package.
            return new AppMsgNotificationSwitch$$Impl();
        }

    }

    /**
     * The bound type is the concrete OrgServiceImpl; the 2 suffix belongs only to the builder's
     * name. Any replacement returned from build() must be OrgServiceImpl or a subclass of it.
     */
    public static class OrgServiceBuilder2 implements PluginBuilder<OrgServiceImpl> {

        @Override
        public OrgServiceImpl build() {
            // OrgServiceBuilder yields OrgService$$Impl from the openapi package, while this
            // builder creates the user open package's implementation class.
            return new OrgServiceImpl$$Impl();
        }

    }

    public static class RegisteredPlugin45Builder implements PluginBuilder<RegisteredPlugin45> {

        @Override
        public RegisteredPlugin45 build() {
            return new RegisteredPlugin45Impl();
        }

    }

    public static class RegisteredPlugin46Builder implements PluginBuilder<RegisteredPlugin46> {

        @Override
        public RegisteredPlugin46 build() {
            return new RegisteredPlugin46Impl();
        }

    }

    public static class RegisteredPlugin47Builder implements PluginBuilder<RegisteredPlugin47> {

        @Override
        public RegisteredPlugin47 build() {
            return new RegisteredPlugin47Impl();
        }

    }

    public static class RegisteredPlugin48Builder implements PluginBuilder<RegisteredPlugin48> {

        @Override
        public RegisteredPlugin48 build() {
            return new RegisteredPlugin48Impl();
        }

    }

    public static class RegisteredPlugin49Builder implements PluginBuilder<RegisteredPlugin49> {

        @Override
        public RegisteredPlugin49 build() {
            return new RegisteredPlugin49Impl();
        }

    }

    public static class RegisteredPlugin50Builder implements PluginBuilder<RegisteredPlugin50> {

        @Override
        public RegisteredPlugin50 build() {
            return new RegisteredPlugin50Impl();
        }

    }

    public static class RegisteredPlugin51Builder implements PluginBuilder<RegisteredPlugin51> {

        @Override
        public RegisteredPlugin51 build() {
            return new RegisteredPlugin51Impl();
        }

    }

    public static class RegisteredPlugin52Builder implements PluginBuilder<RegisteredPlugin52> {

        @Override
        public RegisteredPlugin52 build() {
            return new RegisteredPlugin52Impl();
        }

    }

    public static class RegisteredPlugin53Builder implements PluginBuilder<RegisteredPlugin53> {

        @Override
        public RegisteredPlugin53 build() {
            return new RegisteredPlugin53Impl();
        }

    }

    public static class RegisteredPlugin54Builder implements PluginBuilder<RegisteredPlugin54> {

        @Override
        public RegisteredPlugin54 build() {
            return new RegisteredPlugin54Impl();
        }

    }

    public static class RegisteredPlugin55Builder implements PluginBuilder<RegisteredPlugin55> {

        @Override
        public RegisteredPlugin55 build() {
            return new RegisteredPlugin55Impl();
        }

    }

    public static class RegisteredPlugin56Builder implements PluginBuilder<RegisteredPlugin56> {

        @Override
        public RegisteredPlugin56 build() {
            return new RegisteredPlugin56Impl();
        }

    }

    public static class DynamicPhonePluginBuilder implements PluginBuilder<DynamicPhonePlugin> {

        @Override
        public DynamicPhonePlugin build() {
            // The full package name picks DynamicPhonePluginImpl from the profile render-plugins
            // package, not the custom sub-package used by several neighbouring builders.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePluginImpl();
        }

    }

    public static class RegisteredPlugin57Builder implements PluginBuilder<RegisteredPlugin57> {

        @Override
        public RegisteredPlugin57 build() {
            return new RegisteredPlugin57Impl();
        }

    }

    public static class IMServiceBuilder implements PluginBuilder<IMService> {

        @Override
        public IMService build() {
            // Yields IMService$$Impl typed as IMService from the IM open-service package.
            return new IMService$$Impl();
        }

    }

    public static class RegisteredPlugin58Builder implements PluginBuilder<RegisteredPlugin58> {

        @Override
        public RegisteredPlugin58 build() {
            return new RegisteredPlugin58Impl();
        }

    }

    public static class RegisteredPlugin59Builder implements PluginBuilder<RegisteredPlugin59> {

        @Override
        public RegisteredPlugin59 build() {
            return new RegisteredPlugin59Impl();
        }

    }

    public static class RegisteredPlugin60Builder implements PluginBuilder<RegisteredPlugin60> {

        @Override
        public RegisteredPlugin60 build() {
            return new RegisteredPlugin60Impl();
        }

    }

    /**
     * Both types carry the unnamed. prefix; build() returns a new unnamed.RegisteredPlugin61Impl.
     */
    public static class RegisteredPlugin61Builder implements PluginBuilder<unnamed.RegisteredPlugin61> {

        @Override
        public unnamed.RegisteredPlugin61 build() {
            return new unnamed.RegisteredPlugin61Impl();
        }

    }

    public static class RegisteredPlugin62Builder implements PluginBuilder<RegisteredPlugin62> {

        @Override
        public RegisteredPlugin62 build() {
            return new RegisteredPlugin62Impl();
        }

    }

    public static class WebServiceBuilder implements PluginBuilder<WebService> {

        @Override
        public WebService build() {
            // Yields WebService$$Impl typed as WebService from the openapi web service package.
            return new WebService$$Impl();
        }

    }

    /**
     * The $$ in this builder's name is legal in a Java identifier. The nested class's binary name
     * is therefore
     * GeneratedPluginRegistry$com_alibaba_dingtalk_cspace_impl_SpaceInterfaceImpl$$BuilderImpl3,
     * and code loading it by name must use that exact string.
     */
    public static class com_alibaba_dingtalk_cspace_impl_SpaceInterfaceImpl$$BuilderImpl3 implements PluginBuilder<SpaceInterfaceImpl> {

        @Override
        public SpaceInterfaceImpl build() {
            // Returns SpaceInterfaceImpl$$Impl, which must extend the concrete SpaceInterfaceImpl
            // bound by this builder.
            return new SpaceInterfaceImpl$$Impl();
        }

    }

    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterface> {

        @Override
        public FavoriteInterface build() {
            // Yields FavoriteInterface$$Impl typed as FavoriteInterface from the cspace favorite
            // package.
            return new FavoriteInterface$$Impl();
        }

    }

    public static class RegisteredPlugin63Builder implements PluginBuilder<RegisteredPlugin63> {

        @Override
        public RegisteredPlugin63 build() {
            return new RegisteredPlugin63Impl();
        }

    }

    public static class RegisteredPlugin64Builder implements PluginBuilder<RegisteredPlugin64> {

        @Override
        public RegisteredPlugin64 build() {
            return new RegisteredPlugin64Impl();
        }

    }

    public static class RegisteredPlugin65Builder implements PluginBuilder<RegisteredPlugin65> {

        @Override
        public RegisteredPlugin65 build() {
            return new RegisteredPlugin65Impl();
        }

    }

    /**
     * Its name also contains $$, so the binary name adds it after GeneratedPluginRegistry$. The
     * builder yields ShareReverseInterface$$Impl.
     */
    public static class com_alibaba_dingtalk_sharebase_ShareReverseInterface$$BuilderImpl implements PluginBuilder<ShareReverseInterface> {

        @Override
        public ShareReverseInterface build() {
            return new ShareReverseInterface$$Impl();
        }

    }

    public static class RegisteredPlugin66Builder implements PluginBuilder<RegisteredPlugin66> {

        @Override
        public RegisteredPlugin66 build() {
            return new RegisteredPlugin66Impl();
        }

    }

    public static class RegisteredPlugin67Builder implements PluginBuilder<RegisteredPlugin67> {

        @Override
        public RegisteredPlugin67 build() {
            return new RegisteredPlugin67Impl();
        }

    }

    public static class RegisteredPlugin68Builder implements PluginBuilder<RegisteredPlugin68> {

        @Override
        public RegisteredPlugin68 build() {
            return new RegisteredPlugin68Impl();
        }

    }

    public static class RegisteredPlugin69Builder implements PluginBuilder<RegisteredPlugin69> {

        @Override
        public RegisteredPlugin69 build() {
            return new RegisteredPlugin69Impl();
        }

    }

    public static class RegisteredPlugin70Builder implements PluginBuilder<RegisteredPlugin70> {

        @Override
        public RegisteredPlugin70 build() {
            return new RegisteredPlugin70Impl();
        }

    }

    public static class RegisteredPlugin71Builder implements PluginBuilder<RegisteredPlugin71> {

        @Override
        public RegisteredPlugin71 build() {
            return new RegisteredPlugin71Impl();
        }

    }

    public static class RegisteredPlugin72Builder implements PluginBuilder<RegisteredPlugin72> {

        @Override
        public RegisteredPlugin72 build() {
            return new RegisteredPlugin72Impl();
        }

    }

    public static class RegisteredPlugin73Builder implements PluginBuilder<RegisteredPlugin73> {

        @Override
        public RegisteredPlugin73 build() {
            return new RegisteredPlugin73Impl();
        }

    }

    public static class RegisteredPlugin74Builder implements PluginBuilder<RegisteredPlugin74> {

        @Override
        public RegisteredPlugin74 build() {
            return new RegisteredPlugin74Impl();
        }

    }

    public static class RegisteredPlugin75Builder implements PluginBuilder<RegisteredPlugin75> {

        @Override
        public RegisteredPlugin75 build() {
            return new RegisteredPlugin75Impl();
        }

    }

    public static class RegisteredPlugin76Builder implements PluginBuilder<RegisteredPlugin76> {

        @Override
        public RegisteredPlugin76 build() {
            return new RegisteredPlugin76Impl();
        }

    }

    public static class RegisteredPlugin77Builder implements PluginBuilder<RegisteredPlugin77> {

        @Override
        public RegisteredPlugin77 build() {
            return new RegisteredPlugin77Impl();
        }

    }

    public static class RegisteredPlugin78Builder implements PluginBuilder<RegisteredPlugin78> {

        @Override
        public RegisteredPlugin78 build() {
            return new RegisteredPlugin78Impl();
        }

    }

    public static class RegisteredPlugin79Builder implements PluginBuilder<RegisteredPlugin79> {

        @Override
        public RegisteredPlugin79 build() {
            return new RegisteredPlugin79Impl();
        }

    }

    public static class RegisteredPlugin80Builder implements PluginBuilder<RegisteredPlugin80> {

        @Override
        public RegisteredPlugin80 build() {
            return new RegisteredPlugin80Impl();
        }

    }

    public static class RegisteredPlugin81Builder implements PluginBuilder<RegisteredPlugin81> {

        @Override
        public RegisteredPlugin81 build() {
            return new RegisteredPlugin81Impl();
        }

    }

    public static class RegisteredPlugin82Builder implements PluginBuilder<RegisteredPlugin82> {

        @Override
        public RegisteredPlugin82 build() {
            return new RegisteredPlugin82Impl();
        }

    }

    public static class RegisteredPlugin83Builder implements PluginBuilder<RegisteredPlugin83> {

        @Override
        public RegisteredPlugin83 build() {
            return new RegisteredPlugin83Impl();
        }

    }

    /**
     * Bound to the concrete MailCalendarInterfaceImpl from the mail calendar package. Like the
     * SpaceInterfaceImpl builder, its name carries $$, which shows up unchanged in the nested
     * class's binary name.
     */
    public static class com_alibaba_alimei_calendar_MailCalendarInterfaceImpl$$BuilderImpl2 implements PluginBuilder<MailCalendarInterfaceImpl> {

        @Override
        public MailCalendarInterfaceImpl build() {
            return new MailCalendarInterfaceImpl$$Impl();
        }

    }

    public static class RegisteredPlugin84Builder implements PluginBuilder<RegisteredPlugin84> {

        @Override
        public RegisteredPlugin84 build() {
            return new RegisteredPlugin84Impl();
        }

    }

    public static class RegisteredPlugin85Builder implements PluginBuilder<RegisteredPlugin85> {

        @Override
        public RegisteredPlugin85 build() {
            return new RegisteredPlugin85Impl();
        }

    }

    public static class RegisteredPlugin86Builder implements PluginBuilder<RegisteredPlugin86> {

        @Override
        public RegisteredPlugin86 build() {
            return new RegisteredPlugin86Impl();
        }

    }

    public static class RegisteredPlugin87Builder implements PluginBuilder<RegisteredPlugin87> {

        @Override
        public RegisteredPlugin87 build() {
            return new RegisteredPlugin87Impl();
        }

    }

    public static class RegisteredPlugin88Builder implements PluginBuilder<RegisteredPlugin88> {

        @Override
        public RegisteredPlugin88 build() {
            return new RegisteredPlugin88Impl();
        }

    }

    public static class RegisteredPlugin89Builder implements PluginBuilder<RegisteredPlugin89> {

        @Override
        public RegisteredPlugin89 build() {
            return new RegisteredPlugin89Impl();
        }

    }

    public static class RegisteredPlugin90Builder implements PluginBuilder<RegisteredPlugin90> {

        @Override
        public RegisteredPlugin90 build() {
            return new RegisteredPlugin90Impl();
        }

    }

    public static class RegisteredPlugin91Builder implements PluginBuilder<RegisteredPlugin91> {

        @Override
        public RegisteredPlugin91 build() {
            return new RegisteredPlugin91Impl();
        }

    }

    public static class RegisteredPlugin92Builder implements PluginBuilder<RegisteredPlugin92> {

        @Override
        public RegisteredPlugin92 build() {
            return new RegisteredPlugin92Impl();
        }

    }

    public static class ClientChatTitlePluginBuilder implements PluginBuilder<ClientChatTitlePlugin> {

        @Override
        public ClientChatTitlePlugin build() {
            // Yields ClientChatTitlePlugin$$Impl, the third conversation-title builder beside
            // ChatTitlePlugin and RecruitmentConvTitlePlugin.
            return new ClientChatTitlePlugin$$Impl();
        }

    }

    public static class RegisteredPlugin93Builder implements PluginBuilder<RegisteredPlugin93> {

        @Override
        public RegisteredPlugin93 build() {
            return new RegisteredPlugin93Impl();
        }

    }

    public static class RegisteredPlugin94Builder implements PluginBuilder<RegisteredPlugin94> {

        @Override
        public RegisteredPlugin94 build() {
            return new RegisteredPlugin94Impl();
        }

    }

    public static class SessionMicroAppHeaderPluginBuilder implements PluginBuilder<SessionMicroAppHeaderPlugin> {

        @Override
        public SessionMicroAppHeaderPlugin build() {
            // Produces SessionMicroAppHeaderPluginImpl typed as SessionMicroAppHeaderPlugin.
            return new SessionMicroAppHeaderPluginImpl();
        }

    }

    public static class RegisteredPlugin95Builder implements PluginBuilder<RegisteredPlugin95> {

        @Override
        public RegisteredPlugin95 build() {
            return new RegisteredPlugin95Impl();
        }

    }

    public static class RegisteredPlugin96Builder implements PluginBuilder<RegisteredPlugin96> {

        @Override
        public RegisteredPlugin96 build() {
            return new RegisteredPlugin96Impl();
        }

    }

    public static class RegisteredPlugin97Builder implements PluginBuilder<RegisteredPlugin97> {

        @Override
        public RegisteredPlugin97 build() {
            return new RegisteredPlugin97Impl();
        }

    }

    public static class RegisteredPlugin98Builder implements PluginBuilder<RegisteredPlugin98> {

        @Override
        public RegisteredPlugin98 build() {
            return new RegisteredPlugin98Impl();
        }

    }

    public static class RegisteredPlugin99Builder implements PluginBuilder<RegisteredPlugin99> {

        @Override
        public RegisteredPlugin99 build() {
            return new RegisteredPlugin99Impl();
        }

    }

    public static class RegisteredPlugin100Builder implements PluginBuilder<RegisteredPlugin100> {

        @Override
        public RegisteredPlugin100 build() {
            return new RegisteredPlugin100Impl();
        }

    }

    public static class DynamicCyclePluginBuilder implements PluginBuilder<DynamicCyclePlugin> {

        @Override
        public DynamicCyclePlugin build() {
            // Creates DynamicCyclePluginImpl typed as DynamicCyclePlugin from the profile
            // custom-plugin package.
            return new DynamicCyclePluginImpl();
        }

    }

    public static class HomeRealmLifecyclePluginBuilder implements PluginBuilder<HomeRealmLifecyclePlugin> {

        @Override
        public HomeRealmLifecyclePlugin build() {
            // Creates HomeRealmLifecyclePluginImpl typed as HomeRealmLifecyclePlugin.
            return new HomeRealmLifecyclePluginImpl();
        }

    }

    public static class RegisteredPlugin101Builder implements PluginBuilder<RegisteredPlugin101> {

        @Override
        public RegisteredPlugin101 build() {
            return new RegisteredPlugin101Impl();
        }

    }

    public static class ContactSelectPluginBuilder implements PluginBuilder<ContactSelectPlugin> {

        @Override
        public ContactSelectPlugin build() {
            // Creates ContactSelectPluginImpl typed as ContactSelectPlugin from the contact plugin
            // package.
            return new ContactSelectPluginImpl();
        }

    }

    public static class RegisteredPlugin102Builder implements PluginBuilder<RegisteredPlugin102> {

        @Override
        public RegisteredPlugin102 build() {
            return new RegisteredPlugin102Impl();
        }

    }

    public static class RegisteredPlugin103Builder implements PluginBuilder<RegisteredPlugin103> {

        @Override
        public RegisteredPlugin103 build() {
            return new RegisteredPlugin103Impl();
        }

    }

    public static class RegisteredPlugin104Builder implements PluginBuilder<RegisteredPlugin104> {

        @Override
        public RegisteredPlugin104 build() {
            return new RegisteredPlugin104Impl();
        }

    }

    public static class DynamicEmailPluginBuilder implements PluginBuilder<DynamicEmailPlugin> {

        @Override
        public DynamicEmailPlugin build() {
            // The full package name picks DynamicEmailPluginImpl from the profile render-plugins
            // package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPluginImpl();
        }

    }

    public static class RegisteredPlugin105Builder implements PluginBuilder<RegisteredPlugin105> {

        @Override
        public RegisteredPlugin105 build() {
            return new RegisteredPlugin105Impl();
        }

    }

    public static class DynamicImagesCmpPluginBuilder implements PluginBuilder<DynamicImagesCmpPlugin> {

        @Override
        public DynamicImagesCmpPlugin build() {
            // Creates DynamicImagesCmpPluginImpl typed as the imported DynamicImagesCmpPlugin.
            return new DynamicImagesCmpPluginImpl();
        }

    }

    public static class RegisteredPlugin106Builder implements PluginBuilder<RegisteredPlugin106> {

        @Override
        public RegisteredPlugin106 build() {
            return new RegisteredPlugin106Impl();
        }

    }

    /**
     * Like every builder before it, this one holds no fields and allocates a new
     * RegisteredPlugin107Impl on each build() call.
     */
    public static class RegisteredPlugin107Builder implements PluginBuilder<RegisteredPlugin107> {

        @Override
        public RegisteredPlugin107 build() {
            return new RegisteredPlugin107Impl();
        }

    }

}
