package unnamed;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface$$Impl;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.login.LoginInterface;
import com.alibaba.android.dingtalk.login.LoginInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;
import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.search.impls.SearchInterfaceImpl;
import com.alibaba.android.search.impls.SearchInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment$$Impl;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.login.LoginInterfaceImpl;
import com.alibaba.android.user.login.LoginInterfaceImpl$$Impl;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.cspace.menus.SpaceMenusImpl;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.condition.ConditionCode;
import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper$$Impl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the generated plugin metadata. Each new instance fills its own three maps in the
 * constructor. The maps are public, mutable fields, so callers can read and change them directly.
 */
public class PluginRegistry extends GeneratedPluginRegistry {

    public PluginRegistry() {
        // Runs first. It also receives configsByKey, so anything it puts there under a key that
        // registerConfigs also uses is replaced by the later put.
        registerAll(classNames, componentsByName, configsByKey);
        // Runs second, so on any shared key its entry wins, because HashMap.put overwrites the
        // earlier value.
        registerConfigs(configsByKey);
    }

    /**
     * Registers every builder nested in GeneratedPluginRegistry and in this class under its binary
     * name, with the plugin type that it gives PluginBuilder as its type argument. It adds no config.
     */
    public static void registerAll(Map<Class<?>, String> classNames, Map<String, ComponentDefinition> componentsByName, Map<String, RawConfig> configsByKey) {
        for (Class<?> registry : new Class<?>[]{GeneratedPluginRegistry.class, PluginRegistry.class}) {
            for (Class<?> builder : registry.getDeclaredClasses()) {
                // Each builder implements PluginBuilder<T> alone; ActionView and ActionText stand raw.
                Class<?> pluginType = (Class<?>) ((ParameterizedType) builder.getGenericInterfaces()[0]).getActualTypeArguments()[0];
                componentsByName.put(builder.getName(), new ComponentDefinition(builder.getName(), pluginType));
                classNames.put(pluginType, builder.getName());
            }
        }
    }

    /**
     * Registers the raw configs by key. String values starting with "$" refer to other registered entries.
     */
    public static void registerConfigs(Map<String, RawConfig> configsByKey) {
        {
            // Each entry sits in its own brace block so that the locals value, value2 and so on
            // can be declared again in the next block without a name clash. The inner map's
            // capacity is the number of keys put into it, here 1.
            Map<String, Object> value = new HashMap<String, Object>(1);
            // A plain string without the "$" prefix, so it is stored as literal text.
            value.put("app","DingTalk");
            // The first argument repeats the map key. Keep the two equal when adding blocks, as
            // every block here does.
            configsByKey.put("lightapp_systemInfo_container", new ConfigEntry("lightapp_systemInfo_container","lightapp_systemInfo_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            // Both targets, __uuid736 and __uuid809, are put further down. The strings are stored
            // as written and nothing is looked up while the map is filled, so the order of the
            // blocks does not matter here.
            List<String> notification_settings_items = new ArrayList<String>();
            notification_settings_items.add("$__uuid736");
            notification_settings_items.add("$__uuid809");
            value.put("notification_settings_items",notification_settings_items);
            configsByKey.put("setting", new ConfigEntry("setting","setting", value));
        }
        {
            // A null third argument marks an entry with no settings. Most blocks in this method
            // use this form.
            configsByKey.put("__uuid137", new ConfigEntry("__uuid137","video_preview_menu_to_my_self", null));
        }
        {
            // Several keys share the second name im_session_menu_remove, for example __uuid370,
            // __uuid357 and __uuid364. Each key is a separate entry, and "$" references always
            // name a key, never the second name.
            configsByKey.put("__uuid379", new ConfigEntry("__uuid379","im_session_menu_remove", null));
        }
        {
            configsByKey.put("__uuid138", new ConfigEntry("__uuid138","video_preview_menu_favorite", null));
        }
        {
            configsByKey.put("__uuid135", new ConfigEntry("__uuid135","video_preview_menu_open_with_other_app", null));
        }
        {
            configsByKey.put("__uuid377", new ConfigEntry("__uuid377","im_session_menu_move_new_category", null));
        }
        {
            configsByKey.put("__uuid136", new ConfigEntry("__uuid136","video_preview_menu_forward", null));
        }
        {
            configsByKey.put("__uuid378", new ConfigEntry("__uuid378","im_session_menu_move", null));
        }
        {
            configsByKey.put("__uuid139", new ConfigEntry("__uuid139","video_preview_menu_save_space", null));
        }
        {
            configsByKey.put("__uuid371", new ConfigEntry("__uuid371","im_session_menu_move_new_category", null));
        }
        {
            configsByKey.put("__uuid130", new ConfigEntry("__uuid130","video_preview_menu_save_phone", null));
        }
        {
            configsByKey.put("__uuid372", new ConfigEntry("__uuid372","im_session_menu_move", null));
        }
        {
            configsByKey.put("__uuid370", new ConfigEntry("__uuid370","im_session_menu_remove", null));
        }
        {
            configsByKey.put("__uuid133", new ConfigEntry("__uuid133","video_preview_menu_open_with_other_app", null));
        }
        {
            configsByKey.put("__uuid375", new ConfigEntry("__uuid375","im_session_menu_conv_mute", null));
        }
        {
            configsByKey.put("__uuid134", new ConfigEntry("__uuid134","online_video_preview_menu_save_phone", null));
        }
        {
            configsByKey.put("__uuid376", new ConfigEntry("__uuid376","im_session_menu_pin", null));
        }
        {
            configsByKey.put("__uuid131", new ConfigEntry("__uuid131","video_preview_menu_open_with_other_app", null));
        }
        {
            configsByKey.put("__uuid373", new ConfigEntry("__uuid373","im_session_menu_dd_debug", null));
        }
        {
            configsByKey.put("__uuid132", new ConfigEntry("__uuid132","video_preview_menu_save_phone", null));
        }
        {
            configsByKey.put("__uuid374", new ConfigEntry("__uuid374","im_session_menu_stick_on_top", null));
        }
        {
            configsByKey.put("dt_shortcut_calendar_entry", new ConfigEntry("dt_shortcut_calendar_entry","dt_shortcut_calendar", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            // Here "value" holds a single reference string. Other entries with the same second
            // name, such as __uuid144, hold a list under the same field, so both shapes occur for
            // one field name.
            value.put("value","$__uuid614");
            configsByKey.put("__uuid148", new ConfigEntry("__uuid148","im_conversationSetting_menu_list_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid615");
            configsByKey.put("__uuid149", new ConfigEntry("__uuid149","im_conversationSetting_menu_list_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid612");
            configsByKey.put("__uuid146", new ConfigEntry("__uuid146","im_conversationSetting_menu_list_plugin", value));
        }
        {
            configsByKey.put("__uuid388", new ConfigEntry("__uuid388","im_session_menu_fold_conv", null));
        }
        {
            configsByKey.put("module_telephoneContact", new ConfigEntry("module_telephoneContact","module_telephoneContact_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid613");
            configsByKey.put("__uuid147", new ConfigEntry("__uuid147","im_conversationSetting_menu_list_plugin", value));
        }
        {
            configsByKey.put("__uuid389", new ConfigEntry("__uuid389","im_session_menu_conv_mute", null));
        }
        {
            configsByKey.put("__uuid140", new ConfigEntry("__uuid140","tiny_video_preview_menu_save_phone", null));
        }
        {
            configsByKey.put("__uuid382", new ConfigEntry("__uuid382","im_session_menu_stick_on_top", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid603");
            configsByKey.put("__uuid141", new ConfigEntry("__uuid141","im_conversationSetting_menu_list_plugin", value));
        }
        {
            configsByKey.put("__uuid383", new ConfigEntry("__uuid383","im_session_menu_conv_mute", null));
        }
        {
            configsByKey.put("__uuid380", new ConfigEntry("__uuid380","im_session_menu_dd_debug", null));
        }
        {
            configsByKey.put("__uuid381", new ConfigEntry("__uuid381","im_session_menu_fold_conv", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            // Five references, __uuid606 through __uuid610, kept in ArrayList insertion order.
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid606");
            value2.add("$__uuid607");
            value2.add("$__uuid608");
            value2.add("$__uuid609");
            value2.add("$__uuid610");
            value.put("value",value2);
            configsByKey.put("__uuid144", new ConfigEntry("__uuid144","im_conversationSetting_menu_list_plugin", value));
        }
        {
            configsByKey.put("__uuid386", new ConfigEntry("__uuid386","im_session_menu_stick_on_top", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            // dataSources lists __uuid989 and __uuid990, both put further down.
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid989");
            value2.add("$__uuid990");
            value.put("dataSources",value2);
            configsByKey.put("tele_impl_av_schedule_list_data_source", new ConfigEntry("tele_impl_av_schedule_list_data_source","tele_impl_av_schedule_list_data_source", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid611");
            configsByKey.put("__uuid145", new ConfigEntry("__uuid145","im_conversationSetting_menu_list_plugin", value));
        }
        {
            configsByKey.put("__uuid387", new ConfigEntry("__uuid387","im_session_menu_global_tag", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid604");
            configsByKey.put("__uuid142", new ConfigEntry("__uuid142","im_conversationSetting_menu_list_plugin", value));
        }
        {
            configsByKey.put("__uuid384", new ConfigEntry("__uuid384","im_session_menu_remove", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid605");
            configsByKey.put("__uuid143", new ConfigEntry("__uuid143","im_conversationSetting_menu_list_plugin", value));
        }
        {
            configsByKey.put("__uuid385", new ConfigEntry("__uuid385","im_session_menu_dd_debug", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<Object> im_chat_msg_unread = new ArrayList<Object>();
            // ConditionalValue pairs a value, here a reference, with a ConditionCode. The
            // anonymous class is only instantiated here; its execute body does not run while the
            // map is built.
            im_chat_msg_unread.add(new ConditionalValue("$__uuid92", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            // The catch takes Throwable, so any exception or Error from the commander makes the
            // condition false instead of propagating. That includes the NullPointerException a
            // null commander would cause.
            try {
                // The function is named by a string and takes its arguments as a String array,
                // here one element: the chat type to match.
                return conditionFunctionCommander.execute("matchChatType", new String[]{"education"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            // The second element of the same list. ArrayList keeps the education entry ahead of
            // this videoConf one.
            im_chat_msg_unread.add(new ConditionalValue("$__uuid93", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("im_chat_msg_unread",im_chat_msg_unread);
            configsByKey.put("im_chat_msg_unread_container", new ConfigEntry("im_chat_msg_unread_container","im_chat_msg_unread_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            // Flag-only entries pass an empty second name and a one-key map holding visible=true.
            // Many blocks below follow this same pattern.
            configsByKey.put("addContact_mobileFriend", new ConfigEntry("addContact_mobileFriend","", value));
        }
        {
            configsByKey.put("home_toolbar_conf", new ConfigEntry("home_toolbar_conf","home_bar_tele", null));
        }
        {
            configsByKey.put("__uuid115", new ConfigEntry("__uuid115","realm_voice_message_check_plugin", null));
        }
        {
            configsByKey.put("__uuid357", new ConfigEntry("__uuid357","im_session_menu_remove", null));
        }
        {
            configsByKey.put("__uuid599", new ConfigEntry("__uuid599","im_chat_menu_ext_config", null));
        }
        {
            configsByKey.put("__uuid116", new ConfigEntry("__uuid116","realm_common_watermark_plugin", null));
        }
        {
            configsByKey.put("__uuid358", new ConfigEntry("__uuid358","im_session_menu_fold_func_account", null));
        }
        {
            configsByKey.put("and_tele_share_item_sms", new ConfigEntry("and_tele_share_item_sms","and_tele_share_item_sms", null));
        }
        {
            configsByKey.put("__uuid113", new ConfigEntry("__uuid113","im_chat_water_mark_safe_group", null));
        }
        {
            configsByKey.put("__uuid355", new ConfigEntry("__uuid355","im_session_menu_conv_mute", null));
        }
        {
            configsByKey.put("__uuid597", new ConfigEntry("__uuid597","im_chat_menu_class_room", null));
        }
        {
            configsByKey.put("__uuid114", new ConfigEntry("__uuid114","realm_chat_watermark_plugin", null));
        }
        {
            configsByKey.put("__uuid356", new ConfigEntry("__uuid356","im_session_menu_pin", null));
        }
        {
            configsByKey.put("__uuid598", new ConfigEntry("__uuid598","im_chat_menu_msg_to_hot", null));
        }
        {
            // 42 references, __uuid561 through __uuid602 in order. This entry is the last,
            // unconditional element of im_chat_menu_container's slot list further down.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid561");
            value2.add("$__uuid562");
            value2.add("$__uuid563");
            value2.add("$__uuid564");
            value2.add("$__uuid565");
            value2.add("$__uuid566");
            value2.add("$__uuid567");
            value2.add("$__uuid568");
            value2.add("$__uuid569");
            value2.add("$__uuid570");
            value2.add("$__uuid571");
            value2.add("$__uuid572");
            value2.add("$__uuid573");
            value2.add("$__uuid574");
            value2.add("$__uuid575");
            value2.add("$__uuid576");
            value2.add("$__uuid577");
            value2.add("$__uuid578");
            value2.add("$__uuid579");
            value2.add("$__uuid580");
            value2.add("$__uuid581");
            value2.add("$__uuid582");
            value2.add("$__uuid583");
            value2.add("$__uuid584");
            value2.add("$__uuid585");
            value2.add("$__uuid586");
            value2.add("$__uuid587");
            value2.add("$__uuid588");
            value2.add("$__uuid589");
            value2.add("$__uuid590");
            value2.add("$__uuid591");
            value2.add("$__uuid592");
            value2.add("$__uuid593");
            value2.add("$__uuid594");
            value2.add("$__uuid595");
            value2.add("$__uuid596");
            value2.add("$__uuid597");
            value2.add("$__uuid598");
            value2.add("$__uuid599");
            value2.add("$__uuid600");
            value2.add("$__uuid601");
            value2.add("$__uuid602");
            value.put("value",value2);
            configsByKey.put("__uuid119", new ConfigEntry("__uuid119","im_chat_menu_list", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid554");
            value2.add("$__uuid555");
            value2.add("$__uuid556");
            value2.add("$__uuid557");
            value.put("value",value2);
            // Four references. im_chat_menu_container selects this entry under its videoConf
            // condition.
            configsByKey.put("__uuid117", new ConfigEntry("__uuid117","im_chat_menu_list", value));
        }
        {
            configsByKey.put("__uuid359", new ConfigEntry("__uuid359","im_session_menu_move_new_category", null));
        }
        {
            // Four puts into a capacity-4 map. HashMap makes a 4-slot table with threshold 3, so
            // the fourth put resizes it to 8 slots.
            Map<String, Object> value = new HashMap<String, Object>(4);
            value.put("circle_kk_public_out_of_org_fp_config_slot","$__uuid743");
            value.put("circle_is_kankan_enable_fp_config_slot","$__uuid741");
            value.put("circle_is_quanzi_enable_fp_config_slot","$__uuid742");
            value.put("circle_kk_media_downloadable_fp_config_slot","$__uuid744");
            configsByKey.put("circle_fp_config_container", new ConfigEntry("circle_fp_config_container","circle_fp_config_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid558");
            value2.add("$__uuid559");
            value2.add("$__uuid560");
            value.put("value",value2);
            // Three references. im_chat_menu_container selects this entry under its isBurnChat
            // condition.
            configsByKey.put("__uuid118", new ConfigEntry("__uuid118","im_chat_menu_list", value));
        }
        {
            configsByKey.put("dt_shortcut_mail_entry", new ConfigEntry("dt_shortcut_mail_entry","dt_shortcut_mail", null));
        }
        {
            configsByKey.put("__uuid591", new ConfigEntry("__uuid591","im_chat_menu_print", null));
        }
        {
            configsByKey.put("__uuid350", new ConfigEntry("__uuid350","current_device_voip_notification_switch", null));
        }
        {
            configsByKey.put("__uuid592", new ConfigEntry("__uuid592","im_chat_menu_set_theme", null));
        }
        {
            configsByKey.put("__uuid590", new ConfigEntry("__uuid590","im_chat_menu_shield", null));
        }
        {
            configsByKey.put("__uuid111", new ConfigEntry("__uuid111","im_chat_title_menu_setting", null));
        }
        {
            // A single reference to __uuid687. im_create_group_plugin_container in turn points at
            // this key, which makes a two-step chain.
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid687");
            configsByKey.put("__uuid353", new ConfigEntry("__uuid353","im_create_new_group_plugin_list", value));
        }
        {
            configsByKey.put("__uuid595", new ConfigEntry("__uuid595","im_chat_menu_search", null));
        }
        {
            configsByKey.put("and_lite_tele_share_item_copy", new ConfigEntry("and_lite_tele_share_item_copy","and_lite_tele_share_item_copy", null));
        }
        {
            configsByKey.put("__uuid112", new ConfigEntry("__uuid112","im_chat_water_mark_parent_group", null));
        }
        {
            configsByKey.put("__uuid354", new ConfigEntry("__uuid354","im_session_menu_stick_on_top", null));
        }
        {
            configsByKey.put("__uuid596", new ConfigEntry("__uuid596","im_chat_menu_more", null));
        }
        {
            configsByKey.put("__uuid351", new ConfigEntry("__uuid351","silence_mode", null));
        }
        {
            configsByKey.put("__uuid593", new ConfigEntry("__uuid593","im_chat_menu_file_preview", null));
        }
        {
            configsByKey.put("__uuid110", new ConfigEntry("__uuid110","im_chat_title_menu_setting", null));
        }
        {
            configsByKey.put("__uuid352", new ConfigEntry("__uuid352","xpn_register_status", null));
        }
        {
            configsByKey.put("__uuid594", new ConfigEntry("__uuid594","im_chat_menu_all_select", null));
        }
        {
            // Three banner plugin references, __uuid233 through __uuid235, in list order.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid233");
            value2.add("$__uuid234");
            value2.add("$__uuid235");
            value.put("im_chat_banner_slot",value2);
            configsByKey.put("im_chat_banner_container", new ConfigEntry("im_chat_banner_container","im_chat_banner_container", value));
        }
        {
            configsByKey.put("__uuid126", new ConfigEntry("__uuid126","im_chat_bottom_menu_delete", null));
        }
        {
            configsByKey.put("__uuid368", new ConfigEntry("__uuid368","im_session_menu_conv_mute", null));
        }
        {
            configsByKey.put("__uuid127", new ConfigEntry("__uuid127","im_chat_bottom_menu_report", null));
        }
        {
            configsByKey.put("__uuid369", new ConfigEntry("__uuid369","im_session_menu_mark_unread", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("teleConfRetry_retryTips", new ConfigEntry("teleConfRetry_retryTips","", value));
        }
        {
            configsByKey.put("__uuid124", new ConfigEntry("__uuid124","im_chat_bottom_menu_quick_operate", null));
        }
        {
            configsByKey.put("__uuid366", new ConfigEntry("__uuid366","im_session_menu_dd_debug", null));
        }
        {
            configsByKey.put("__uuid125", new ConfigEntry("__uuid125","im_chat_bottom_menu_favorite", null));
        }
        {
            configsByKey.put("__uuid367", new ConfigEntry("__uuid367","im_session_menu_clean_burn_chat_history", null));
        }
        {
            configsByKey.put("module_share", new ConfigEntry("module_share","module_share_impl", null));
        }
        {
            configsByKey.put("__uuid128", new ConfigEntry("__uuid128","im_chat_bottom_menu_microApps", null));
        }
        {
            configsByKey.put("__uuid129", new ConfigEntry("__uuid129","im_chat_bottom_menu_note", null));
        }
        {
            configsByKey.put("__uuid360", new ConfigEntry("__uuid360","im_session_menu_move", null));
        }
        {
            configsByKey.put("__uuid361", new ConfigEntry("__uuid361","im_session_menu_dd_debug", null));
        }
        {
            configsByKey.put("and_tele_alert_statistic", new ConfigEntry("and_tele_alert_statistic","and_tele_alert_statistic", null));
        }
        {
            configsByKey.put("__uuid122", new ConfigEntry("__uuid122","im_chat_botom_menu_send_mail", null));
        }
        {
            configsByKey.put("__uuid364", new ConfigEntry("__uuid364","im_session_menu_remove", null));
        }
        {
            configsByKey.put("__uuid123", new ConfigEntry("__uuid123","im_chat_botom_menu_ding_drive", null));
        }
        {
            configsByKey.put("__uuid365", new ConfigEntry("__uuid365","im_session_menu_fold_func_account", null));
        }
        {
            configsByKey.put("__uuid120", new ConfigEntry("__uuid120","im_chat_botom_menu_forward", null));
        }
        {
            configsByKey.put("__uuid362", new ConfigEntry("__uuid362","im_session_menu_stick_on_top", null));
        }
        {
            configsByKey.put("module_favorite", new ConfigEntry("module_favorite","module_favorite_impl", null));
        }
        {
            configsByKey.put("__uuid121", new ConfigEntry("__uuid121","im_chat_botom_menu_save", null));
        }
        {
            configsByKey.put("__uuid363", new ConfigEntry("__uuid363","im_session_menu_conv_mute", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_home_codeConf", new ConfigEntry("conf_home_codeConf","", value));
        }
        {
            configsByKey.put("web_service", new ConfigEntry("web_service","web_service_impl", null));
        }
        {
            configsByKey.put("home_more_add_friend", new ConfigEntry("home_more_add_friend","home_more_add_friend", null));
        }
        {
            configsByKey.put("module_personal", new ConfigEntry("module_personal","module_personal_impl", null));
        }
        {
            configsByKey.put("im_service", new ConfigEntry("im_service","im_service_impl", null));
        }
        {
            configsByKey.put("and_tele_share_item_qq", new ConfigEntry("and_tele_share_item_qq","and_tele_share_item_qq", null));
        }
        {
            configsByKey.put("__uuid335", new ConfigEntry("__uuid335","create_invitation_uri_handler", null));
        }
        {
            configsByKey.put("__uuid577", new ConfigEntry("__uuid577","im_chat_menu_ding_schedule", null));
        }
        {
            configsByKey.put("__uuid336", new ConfigEntry("__uuid336","video_preview_menu_favorite", null));
        }
        {
            configsByKey.put("__uuid578", new ConfigEntry("__uuid578","im_chat_menu_ding_note", null));
        }
        {
            configsByKey.put("__uuid333", new ConfigEntry("__uuid333","chat_space_file_uri_handler", null));
        }
        {
            configsByKey.put("__uuid575", new ConfigEntry("__uuid575","im_chat_menu_resend", null));
        }
        {
            configsByKey.put("__uuid334", new ConfigEntry("__uuid334","create_todo_uri_handler", null));
        }
        {
            configsByKey.put("__uuid576", new ConfigEntry("__uuid576","im_chat_menu_ding_task", null));
        }
        {
            configsByKey.put("__uuid339", new ConfigEntry("__uuid339","video_preview_menu_save_phone", null));
        }
        {
            configsByKey.put("__uuid337", new ConfigEntry("__uuid337","video_preview_menu_forward", null));
        }
        {
            configsByKey.put("__uuid579", new ConfigEntry("__uuid579","im_chat_menu_save_to_knowledge_lib", null));
        }
        {
            configsByKey.put("__uuid338", new ConfigEntry("__uuid338","video_preview_menu_save_space_v3", null));
        }
        {
            configsByKey.put("__uuid570", new ConfigEntry("__uuid570","im_chat_menu_do_later", null));
        }
        {
            configsByKey.put("__uuid331", new ConfigEntry("__uuid331","set_chat_top_url_handler", null));
        }
        {
            configsByKey.put("__uuid573", new ConfigEntry("__uuid573","im_chat_menu_voice_translate", null));
        }
        {
            configsByKey.put("__uuid332", new ConfigEntry("__uuid332","add_group_member_uri_handler", null));
        }
        {
            configsByKey.put("__uuid574", new ConfigEntry("__uuid574","im_chat_menu_delete", null));
        }
        {
            configsByKey.put("__uuid571", new ConfigEntry("__uuid571","im_chat_menu_recall", null));
        }
        {
            configsByKey.put("__uuid330", new ConfigEntry("__uuid330","set_chat_mute_url_handler", null));
        }
        {
            configsByKey.put("__uuid572", new ConfigEntry("__uuid572","im_chat_menu_copy_text", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("tekePstnConf_bigShow", new ConfigEntry("tekePstnConf_bigShow","", value));
        }
        {
            configsByKey.put("im_chat_add_app_group_note", new ConfigEntry("im_chat_add_app_group_note","im_chat_add_app_group_note", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("discovery_realm", new ConfigEntry("discovery_realm","", value));
        }
        {
            configsByKey.put("module_im", new ConfigEntry("module_im","module_im_impl", null));
        }
        {
            // 25 references, __uuid252 through __uuid276, kept in the order listed.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid252");
            value2.add("$__uuid253");
            value2.add("$__uuid254");
            value2.add("$__uuid255");
            value2.add("$__uuid256");
            value2.add("$__uuid257");
            value2.add("$__uuid258");
            value2.add("$__uuid259");
            value2.add("$__uuid260");
            value2.add("$__uuid261");
            value2.add("$__uuid262");
            value2.add("$__uuid263");
            value2.add("$__uuid264");
            value2.add("$__uuid265");
            value2.add("$__uuid266");
            value2.add("$__uuid267");
            value2.add("$__uuid268");
            value2.add("$__uuid269");
            value2.add("$__uuid270");
            value2.add("$__uuid271");
            value2.add("$__uuid272");
            value2.add("$__uuid273");
            value2.add("$__uuid274");
            value2.add("$__uuid275");
            value2.add("$__uuid276");
            value.put("chat_event_handler_slot",value2);
            configsByKey.put("chat_event_handler_container", new ConfigEntry("chat_event_handler_container","chat_event_handler_container", value));
        }
        {
            // Four puts with capacity 4 give a 4-slot table with threshold 3, so the fourth put
            // resizes it to 8. The Integer and Boolean values are autoboxed.
            Map<String, Object> value = new HashMap<String, Object>(4);
            value.put("seatType","more");
            value.put("editable",true);
            value.put("appId","track_track");
            value.put("order",12);
            configsByKey.put("home_tabApp_track_track", new ConfigEntry("home_tabApp_track_track","home_track_tabApp", value));
        }
        {
            configsByKey.put("__uuid104", new ConfigEntry("__uuid104","im_chat_subtitle_recruitment", null));
        }
        {
            configsByKey.put("__uuid346", new ConfigEntry("__uuid346","app_voip_notification_switch", null));
        }
        {
            configsByKey.put("__uuid588", new ConfigEntry("__uuid588","im_chat_menu_global_tag", null));
        }
        {
            configsByKey.put("__uuid105", new ConfigEntry("__uuid105","im_chat_subtitle_def", null));
        }
        {
            configsByKey.put("__uuid347", new ConfigEntry("__uuid347","person_status", null));
        }
        {
            configsByKey.put("__uuid589", new ConfigEntry("__uuid589","im_chat_menu_send_to_project_circle", null));
        }
        {
            configsByKey.put("__uuid102", new ConfigEntry("__uuid102","im_chat_subtitle_edu", null));
        }
        {
            configsByKey.put("__uuid344", new ConfigEntry("__uuid344","sys_notification_permission", null));
        }
        {
            configsByKey.put("__uuid586", new ConfigEntry("__uuid586","im_chat_menu_pin_message", null));
        }
        {
            configsByKey.put("__uuid103", new ConfigEntry("__uuid103","im_chat_subtitle_meeting", null));
        }
        {
            configsByKey.put("__uuid345", new ConfigEntry("__uuid345","app_msg_notification_switch", null));
        }
        {
            configsByKey.put("__uuid587", new ConfigEntry("__uuid587","im_chat_menu_top", null));
        }
        {
            configsByKey.put("__uuid108", new ConfigEntry("__uuid108","im_chat_title_menu_url", null));
        }
        {
            configsByKey.put("__uuid109", new ConfigEntry("__uuid109","im_chat_title_menu_tele", null));
        }
        {
            configsByKey.put("__uuid106", new ConfigEntry("__uuid106","im_chat_title_menu_ai_new_session", null));
        }
        {
            configsByKey.put("__uuid348", new ConfigEntry("__uuid348","pc_online_enable_mobile_notification_switch", null));
        }
        {
            configsByKey.put("__uuid107", new ConfigEntry("__uuid107","im_chat_title_menu_agent_audio_play", null));
        }
        {
            configsByKey.put("__uuid349", new ConfigEntry("__uuid349","current_device_msg_notification_switch", null));
        }
        {
            configsByKey.put("im_chat_add_app_red_packet_group", new ConfigEntry("im_chat_add_app_red_packet_group","im_chat_add_app_red_packet", null));
        }
        {
            configsByKey.put("__uuid580", new ConfigEntry("__uuid580","im_chat_menu_open_knowledge_lib", null));
        }
        {
            configsByKey.put("__uuid581", new ConfigEntry("__uuid581","im_chat_menu_open_wuying", null));
        }
        {
            configsByKey.put("__uuid100", new ConfigEntry("__uuid100","im_chat_subtitle_client", null));
        }
        {
            configsByKey.put("__uuid342", new ConfigEntry("__uuid342","sys_notification_switch", null));
        }
        {
            configsByKey.put("__uuid584", new ConfigEntry("__uuid584","im_chat_menu_view_emotion_store_page", null));
        }
        {
            configsByKey.put("__uuid101", new ConfigEntry("__uuid101","im_chat_subtitle_cooperative", null));
        }
        {
            configsByKey.put("__uuid343", new ConfigEntry("__uuid343","harmony_push_ring", null));
        }
        {
            configsByKey.put("__uuid585", new ConfigEntry("__uuid585","im_chat_menu_more_topic_emotion", null));
        }
        {
            configsByKey.put("__uuid340", new ConfigEntry("__uuid340","video_preview_menu_to_my_self", null));
        }
        {
            configsByKey.put("__uuid582", new ConfigEntry("__uuid582","im_chat_menu_space_link_share", null));
        }
        {
            configsByKey.put("__uuid341", new ConfigEntry("__uuid341","test_inspect_item", null));
        }
        {
            configsByKey.put("__uuid583", new ConfigEntry("__uuid583","im_chat_menu_favorite_emotion", null));
        }
        {
            configsByKey.put("module_teleConf", new ConfigEntry("module_teleConf","module_teleConf_impl", null));
        }
        {
            configsByKey.put("__uuid308", new ConfigEntry("__uuid308","im_conv_owner_setting_menu_mail_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid309", new ConfigEntry("__uuid309","im_conv_owner_setting_menu_baike_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid313", new ConfigEntry("__uuid313","conv_setting_live_func_plugin", null));
        }
        {
            configsByKey.put("__uuid555", new ConfigEntry("__uuid555","im_chat_menu_copy", null));
        }
        {
            configsByKey.put("__uuid797", new ConfigEntry("__uuid797","realm_group_member_count_display_enable", null));
        }
        {
            configsByKey.put("__uuid314", new ConfigEntry("__uuid314","conv_setting_group_todo_func_plugin", null));
        }
        {
            configsByKey.put("__uuid556", new ConfigEntry("__uuid556","im_chat_menu_recall", null));
        }
        {
            configsByKey.put("__uuid798", new ConfigEntry("__uuid798","im_msg_edit_time_limit", null));
        }
        {
            configsByKey.put("__uuid311", new ConfigEntry("__uuid311","im_conv_owner_setting_menu_redpacket_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid553", new ConfigEntry("__uuid553","im_chat_add_app_custom", null));
        }
        {
            configsByKey.put("__uuid795", new ConfigEntry("__uuid795","realm_switch_account", null));
        }
        {
            configsByKey.put("__uuid312", new ConfigEntry("__uuid312","im_conv_owner_setting_menu_baike_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid554", new ConfigEntry("__uuid554","im_chat_menu_debug", null));
        }
        {
            configsByKey.put("__uuid796", new ConfigEntry("__uuid796","realm_show_user_item_entry", null));
        }
        {
            configsByKey.put("module_i18n", new ConfigEntry("module_i18n","module_i18n_impl", null));
        }
        {
            configsByKey.put("__uuid317", new ConfigEntry("__uuid317","ai_msg_summary_url_handler", null));
        }
        {
            configsByKey.put("__uuid559", new ConfigEntry("__uuid559","im_chat_menu_recall", null));
        }
        {
            configsByKey.put("__uuid318", new ConfigEntry("__uuid318","chat_assets_url_handler", null));
        }
        {
            // Capacity 2 yields a 2-slot table with threshold 1, so the second put resizes it to
            // 4. Both slots hold a single reference rather than a list.
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("im_message_notify_filter_slot","$__uuid214");
            value.put("im_conv_unread_count_notify_filter_slot","$__uuid215");
            configsByKey.put("im_chat_notify_filter_container", new ConfigEntry("im_chat_notify_filter_container","im_chat_notify_filter_container", value));
        }
        {
            configsByKey.put("__uuid315", new ConfigEntry("__uuid315","add_member_url_handler", null));
        }
        {
            configsByKey.put("__uuid557", new ConfigEntry("__uuid557","im_chat_menu_shield", null));
        }
        {
            configsByKey.put("__uuid799", new ConfigEntry("__uuid799","exclusive_nativeApi_register", null));
        }
        {
            configsByKey.put("__uuid316", new ConfigEntry("__uuid316","against_harassment_url_handler", null));
        }
        {
            configsByKey.put("__uuid558", new ConfigEntry("__uuid558","im_chat_menu_delete", null));
        }
        {
            configsByKey.put("home_more_break_mode", new ConfigEntry("home_more_break_mode","home_more_break_mode", null));
        }
        {
            configsByKey.put("__uuid790", new ConfigEntry("__uuid790","realm_profile_content_url_config", null));
        }
        {
            configsByKey.put("home_more_scan", new ConfigEntry("home_more_scan","home_more_scan", null));
        }
        {
            configsByKey.put("__uuid551", new ConfigEntry("__uuid551","im_chat_add_app_enterprise_home", null));
        }
        {
            configsByKey.put("__uuid793", new ConfigEntry("__uuid793","realm_feedback_entry_config", null));
        }
        {
            configsByKey.put("__uuid310", new ConfigEntry("__uuid310","im_conv_owner_setting_menu_group_bill_manage", null));
        }
        {
            configsByKey.put("__uuid552", new ConfigEntry("__uuid552","im_chat_add_app_action_activities", null));
        }
        {
            configsByKey.put("__uuid794", new ConfigEntry("__uuid794","realm_name_card_config", null));
        }
        {
            configsByKey.put("__uuid791", new ConfigEntry("__uuid791","realm_certification_tag_config", null));
        }
        {
            // A reference must match its key character for character. Both targets,
            // tekePstnConf_purchase and tekePstnConf_bigShow, are flag entries put in this method.
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("slot_tele_pstn_conf_purchase","$tekePstnConf_purchase");
            value.put("slot_tele_pstn_conf_big_show","$tekePstnConf_bigShow");
            configsByKey.put("container_tele_pstn_conf", new ConfigEntry("container_tele_pstn_conf","container_tele_pstn_conf", value));
        }
        {
            configsByKey.put("__uuid550", new ConfigEntry("__uuid550","im_chat_add_app_video", null));
        }
        {
            configsByKey.put("__uuid792", new ConfigEntry("__uuid792","realm_tab_more_setting_entry_config", null));
        }
        {
            configsByKey.put("__uuid319", new ConfigEntry("__uuid319","create_invitation_url_handler", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid967");
            value2.add("$__uuid968");
            value.put("lifecycle",value2);
            configsByKey.put("moban_lifecycle_service", new ConfigEntry("moban_lifecycle_service","moban_lifecycle_service", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_home_bookconf", new ConfigEntry("conf_home_bookconf","", value));
        }
        {
            // 12 references, __uuid341 through __uuid352.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid341");
            value2.add("$__uuid342");
            value2.add("$__uuid343");
            value2.add("$__uuid344");
            value2.add("$__uuid345");
            value2.add("$__uuid346");
            value2.add("$__uuid347");
            value2.add("$__uuid348");
            value2.add("$__uuid349");
            value2.add("$__uuid350");
            value2.add("$__uuid351");
            value2.add("$__uuid352");
            value.put("notification_inspect_items_slot",value2);
            configsByKey.put("notification_inspect_container", new ConfigEntry("notification_inspect_container","notification_inspect_container", value));
        }
        {
            configsByKey.put("__uuid324", new ConfigEntry("__uuid324","chat_multi_select_url_handler", null));
        }
        {
            configsByKey.put("__uuid566", new ConfigEntry("__uuid566","im_chat_menu_copy_link", null));
        }
        {
            configsByKey.put("__uuid325", new ConfigEntry("__uuid325","pop_emotion_url_handler", null));
        }
        {
            configsByKey.put("__uuid567", new ConfigEntry("__uuid567","im_chat_menu_video_mute_play", null));
        }
        {
            configsByKey.put("__uuid322", new ConfigEntry("__uuid322","jump_to_msg_url_handler", null));
        }
        {
            configsByKey.put("__uuid564", new ConfigEntry("__uuid564","im_chat_menu_copy", null));
        }
        {
            configsByKey.put("__uuid323", new ConfigEntry("__uuid323","markdown_event_url_handler", null));
        }
        {
            configsByKey.put("__uuid565", new ConfigEntry("__uuid565","im_chat_menu_translate", null));
        }
        {
            // Eight puts into a capacity-8 map. The 8-slot table has threshold 6, so the seventh
            // put doubles it to 16 slots.
            Map<String, Object> value = new HashMap<String, Object>(8);
            // Here the paired value is the Boolean false rather than a reference string.
            value.put("enable_title_click",new ConditionalValue(false, new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("show_quick_view",new ConditionalValue(false, new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("show_face_entry",new ConditionalValue(false, new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            // This field is a list of two conditional values, while its siblings each hold one
            // conditional value.
            List<Object> show_add_app_tips = new ArrayList<Object>();
            show_add_app_tips.add(new ConditionalValue(false, new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            show_add_app_tips.add(new ConditionalValue(false, new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"education"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("show_add_app_tips",show_add_app_tips);
            value.put("show_title_unread_count",new ConditionalValue(false, new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            // Unlike its siblings, this value is a reference. It is paired with a different
            // function, isShowFloatingBtn, which gets the argument "im_chat".
            value.put("show_floating_button",new ConditionalValue("$__uuid77", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isShowFloatingBtn", new String[]{"im_chat"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("show_voice_record",new ConditionalValue(false, new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("show_full_screen_edit",new ConditionalValue(false, new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            configsByKey.put("im_chat_config", new ConfigEntry("im_chat_config","im_chat_config", value));
        }
        {
            configsByKey.put("__uuid328", new ConfigEntry("__uuid328","send_custom_url_handler", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid134");
            value2.add("$__uuid135");
            value.put("onlineVideoPreview",value2);
            configsByKey.put("online_video_preview_container", new ConfigEntry("online_video_preview_container","online_video_preview_container", value));
        }
        {
            configsByKey.put("__uuid329", new ConfigEntry("__uuid329","send_msg_url_handler", null));
        }
        {
            configsByKey.put("__uuid326", new ConfigEntry("__uuid326","red_packet_url_handler", null));
        }
        {
            configsByKey.put("__uuid568", new ConfigEntry("__uuid568","im_chat_menu_forward", null));
        }
        {
            configsByKey.put("__uuid327", new ConfigEntry("__uuid327","reply_msg_url_handler", null));
        }
        {
            configsByKey.put("__uuid569", new ConfigEntry("__uuid569","im_chat_menu_reply", null));
        }
        {
            configsByKey.put("MessagePluginUtils", new ConfigEntry("MessagePluginUtils","MessagePluginUtilsImpl", null));
        }
        {
            configsByKey.put("home_top_entry_todo", new ConfigEntry("home_top_entry_todo","home_top_entry_todo", null));
        }
        {
            configsByKey.put("__uuid320", new ConfigEntry("__uuid320","create_todo_url_handler", null));
        }
        {
            configsByKey.put("__uuid562", new ConfigEntry("__uuid562","im_chat_menu_audio_play_mode", null));
        }
        {
            configsByKey.put("__uuid321", new ConfigEntry("__uuid321","delete_add_member_url_handler", null));
        }
        {
            configsByKey.put("__uuid563", new ConfigEntry("__uuid563","im_chat_menu_ding", null));
        }
        {
            configsByKey.put("home_more_paycode", new ConfigEntry("home_more_paycode","home_more_paycode", null));
        }
        {
            configsByKey.put("__uuid560", new ConfigEntry("__uuid560","im_chat_menu_voice_translate", null));
        }
        {
            configsByKey.put("__uuid561", new ConfigEntry("__uuid561","im_chat_menu_debug", null));
        }
        {
            configsByKey.put("tele_conf_hangup_control_tab", new ConfigEntry("tele_conf_hangup_control_tab","tele_conf_hangup_control_tab", null));
        }
        {
            configsByKey.put("home_top_entry_calendar", new ConfigEntry("home_top_entry_calendar","home_top_entry_calendar", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            // Elements keep insertion order: the two conditional entries come first and the
            // unconditional __uuid119 comes last.
            List<Object> im_chat_menu_slot_list = new ArrayList<Object>();
            im_chat_menu_slot_list.add(new ConditionalValue("$__uuid117", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            im_chat_menu_slot_list.add(new ConditionalValue("$__uuid118", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                // A function with no arguments still receives an empty String array, never null.
                return conditionFunctionCommander.execute("isBurnChat", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            // A plain string with no condition attached. It stays the final element.
            im_chat_menu_slot_list.add("$__uuid119");
            value.put("im_chat_menu_slot_list",im_chat_menu_slot_list);
            configsByKey.put("im_chat_menu_container", new ConfigEntry("im_chat_menu_container","im_chat_menu_container", value));
        }
        {
            configsByKey.put("module_mailCalendar", new ConfigEntry("module_mailCalendar","module_mailCalendar_impl", null));
        }
        {
            configsByKey.put("module_userLogin", new ConfigEntry("module_userLogin","module_userLogin_impl", null));
        }
        {
            configsByKey.put("im_chat_add_app_voice_to_text", new ConfigEntry("im_chat_add_app_voice_to_text","im_chat_add_app_voice_to_text", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("chat_redPacket", new ConfigEntry("chat_redPacket","", value));
        }
        {
            configsByKey.put("im_chat_add_app_camera", new ConfigEntry("im_chat_add_app_camera","im_chat_add_app_camera", null));
        }
        {
            // Three puts with capacity 3: HashMap uses a 4-slot table with threshold 3, so all
            // three fit without a resize.
            Map<String, Object> value = new HashMap<String, Object>(3);
            // 40 lifecycle references, __uuid924 through __uuid963.
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid924");
            value2.add("$__uuid925");
            value2.add("$__uuid926");
            value2.add("$__uuid927");
            value2.add("$__uuid928");
            value2.add("$__uuid929");
            value2.add("$__uuid930");
            value2.add("$__uuid931");
            value2.add("$__uuid932");
            value2.add("$__uuid933");
            value2.add("$__uuid934");
            value2.add("$__uuid935");
            value2.add("$__uuid936");
            value2.add("$__uuid937");
            value2.add("$__uuid938");
            value2.add("$__uuid939");
            value2.add("$__uuid940");
            value2.add("$__uuid941");
            value2.add("$__uuid942");
            value2.add("$__uuid943");
            value2.add("$__uuid944");
            value2.add("$__uuid945");
            value2.add("$__uuid946");
            value2.add("$__uuid947");
            value2.add("$__uuid948");
            value2.add("$__uuid949");
            value2.add("$__uuid950");
            value2.add("$__uuid951");
            value2.add("$__uuid952");
            value2.add("$__uuid953");
            value2.add("$__uuid954");
            value2.add("$__uuid955");
            value2.add("$__uuid956");
            value2.add("$__uuid957");
            value2.add("$__uuid958");
            value2.add("$__uuid959");
            value2.add("$__uuid960");
            value2.add("$__uuid961");
            value2.add("$__uuid962");
            value2.add("$__uuid963");
            value.put("lifecycle",value2);
            // Matches the appId "im_im" set in the home_tabApp_im_im entry.
            value.put("defaultOpenAppId","im_im");
            // List position and the targets' "order" fields are separate values.
            // home_tabApp_cooperate_cooperate is third here but carries order 38.
            List<String> value3 = new ArrayList<String>();
            value3.add("$home_tabApp_im_im");
            value3.add("$home_tabApp_tab_container_cooperate");
            value3.add("$home_tabApp_cooperate_cooperate");
            value3.add("$home_tabApp_work_work");
            value3.add("$home_tabApp_contact_contact");
            value3.add("$home_tabApp_mine_mine");
            value3.add("$home_tabApp_calendar_calendar");
            value3.add("$home_tabApp_todo_todo");
            value3.add("$home_tabApp_mail_mail");
            value3.add("$home_tabApp_project_project");
            value3.add("$home_tabApp_circle_circle");
            value3.add("$home_tabApp_track_track");
            value3.add("$home_tabApp_h5_global_tag");
            value.put("tabApps",value3);
            configsByKey.put("home_data", new ConfigEntry("home_data","home_data", value));
        }
        {
            configsByKey.put("im_chat_add_app_festival_red_packet", new ConfigEntry("im_chat_add_app_festival_red_packet","im_chat_add_app_festival_red_packet", null));
        }
        {
            configsByKey.put("module_flashMinutes", new ConfigEntry("module_flashMinutes","module_flashMinutes_impl", null));
        }
        {
            // groupName is a plain string; menuList holds references.
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("groupName","group_info");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid672");
            value2.add("$__uuid673");
            value2.add("$__uuid674");
            value.put("menuList",value2);
            configsByKey.put("__uuid191", new ConfigEntry("__uuid191","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("groupName","custom_setting");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid675");
            value2.add("$__uuid676");
            value2.add("$__uuid677");
            value2.add("$__uuid678");
            value2.add("$__uuid679");
            value2.add("$__uuid680");
            value.put("menuList",value2);
            configsByKey.put("__uuid192", new ConfigEntry("__uuid192","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            // This entry has no groupName key, unlike sibling entries with the same second name.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid669");
            value2.add("$__uuid670");
            value2.add("$__uuid671");
            value.put("menuList",value2);
            configsByKey.put("__uuid190", new ConfigEntry("__uuid190","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(4);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid896");
            value2.add("$__uuid897");
            value2.add("$__uuid898");
            value.put("nameCardBottomMenuListV2",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid894");
            value3.add("$__uuid895");
            value.put("nameCardBottomMenuList",value3);
            List<String> value4 = new ArrayList<String>();
            value4.add("$__uuid899");
            value4.add("$__uuid900");
            value4.add("$__uuid901");
            value.put("headerMenuList",value4);
            List<String> value5 = new ArrayList<String>();
            value5.add("$__uuid902");
            value5.add("$__uuid903");
            value5.add("$__uuid904");
            value5.add("$__uuid905");
            value5.add("$__uuid906");
            value.put("bottomFunctionEntryList",value5);
            configsByKey.put("user_profile", new ConfigEntry("user_profile","user_profile", value));
        }
        {
            configsByKey.put("module_space", new ConfigEntry("module_space","module_space_impl", null));
        }
        {
            // Five puts with capacity 5 fit an 8-slot table with threshold 6, so no resize occurs.
            Map<String, Object> value = new HashMap<String, Object>(5);
            value.put("seatType","tab");
            value.put("editable",true);
            value.put("seatTypeFixed",true);
            value.put("appId","work_work");
            value.put("order",3);
            configsByKey.put("home_tabApp_work_work", new ConfigEntry("home_tabApp_work_work","home_work_tabApp", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid684");
            value2.add("$__uuid685");
            value2.add("$__uuid686");
            value.put("menuList",value2);
            configsByKey.put("__uuid195", new ConfigEntry("__uuid195","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("__uuid196", new ConfigEntry("__uuid196","im_message_intent_recognition_text_style", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("groupName","group_manager");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid681");
            value2.add("$__uuid682");
            value.put("menuList",value2);
            configsByKey.put("__uuid193", new ConfigEntry("__uuid193","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            // menuList is one reference string here, while sibling entries give a list under the
            // same field.
            value.put("menuList","$__uuid683");
            configsByKey.put("__uuid194", new ConfigEntry("__uuid194","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("__uuid199", new ConfigEntry("__uuid199","im_redpacket_message_reply_quote_content_builder", null));
        }
        {
            configsByKey.put("__uuid197", new ConfigEntry("__uuid197","im_message_wiki_words_text_style", null));
        }
        {
            configsByKey.put("__uuid198", new ConfigEntry("__uuid198","im_oa_message_reply_quote_content_builder", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("dt_switch_org_enabled_fp_config_slot","$__uuid737");
            value.put("dt_global_watermark_enabled_fp_config_slot","$__uuid746");
            configsByKey.put("dt_fp_config_container", new ConfigEntry("dt_fp_config_container","dt_fp_config_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("markdown_reply_info_generator_slot","$__uuid278");
            configsByKey.put("markdown_reply_info_generator_container", new ConfigEntry("markdown_reply_info_generator_container","markdown_reply_info_generator_container", value));
        }
        {
            // home_toolbar_conf is stored with the second name home_bar_tele. References use the
            // key, not that name.
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<String> value2 = new ArrayList<String>();
            value2.add("$home_more_scan");
            value2.add("$home_more_create_conversation");
            value2.add("$home_more_add_friend");
            value2.add("$home_more_create_org");
            value2.add("$home_more_create_conference");
            value2.add("$home_more_join_conference");
            value2.add("$home_more_projection");
            value2.add("$home_more_classroom");
            value2.add("$home_more_efficient");
            value2.add("$home_more_paycode");
            value2.add("$home_more_break_mode");
            value2.add("$home_more_plus_panel");
            value.put("more_menus",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$home_toolbar_secret_chat");
            value3.add("$home_toolbar_ai_copilot");
            value3.add("$home_toolbar_conf");
            value3.add("$home_bar_contact");
            value.put("toolbar_msg_menus",value3);
            configsByKey.put("dingtalk_home_extensions", new ConfigEntry("dingtalk_home_extensions","dingtalk_home_extensions", value));
        }
        {
            configsByKey.put("relation_service", new ConfigEntry("relation_service","relation_service_impl", null));
        }
        {
            configsByKey.put("DingKitBarManager", new ConfigEntry("DingKitBarManager","DingKitBarManagerImpl", null));
        }
        {
            configsByKey.put("dt_shortcut_call_entry", new ConfigEntry("dt_shortcut_call_entry","dt_shortcut_call", null));
        }
        {
            configsByKey.put("im_chat_add_app_micro_app", new ConfigEntry("im_chat_add_app_micro_app","im_chat_add_app_micro_app", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("recordFragment","$__uuid808");
            configsByKey.put("and_tele_home_biz_call_fragment", new ConfigEntry("and_tele_home_biz_call_fragment","and_tele_home_biz_call_fragment", value));
        }
        {
            // Mixes numbered keys with the named key debugConfigExtension. Both kinds are ordinary
            // "$" references.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid5");
            value2.add("$debugConfigExtension");
            value2.add("$__uuid965");
            value2.add("$__uuid966");
            value.put("value",value2);
            configsByKey.put("configExtension", new ConfigEntry("configExtension","configExtension", value));
        }
        {
            configsByKey.put("__uuid170", new ConfigEntry("__uuid170","im_conversationSetting_file_plugin", null));
        }
        {
            configsByKey.put("and_tele_running_menu_helper_impl", new ConfigEntry("and_tele_running_menu_helper_impl","and_tele_running_menu_helper_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid198");
            value2.add("$__uuid199");
            value2.add("$__uuid200");
            value.put("im_message_reply_quote_content_slot",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid196");
            value3.add("$__uuid197");
            value.put("im_chat_msg_content_text_style_slot",value3);
            configsByKey.put("im_chat_msg_content_container", new ConfigEntry("im_chat_msg_content_container","im_chat_msg_content_container", value));
        }
        {
            configsByKey.put("__uuid179", new ConfigEntry("__uuid179","im_conversationSetting_pic_plugin", null));
        }
        {
            configsByKey.put("__uuid173", new ConfigEntry("__uuid173","im_conversationSetting_miniApp_plugin", null));
        }
        {
            configsByKey.put("__uuid174", new ConfigEntry("__uuid174","im_conversationSetting_message_top_plugin", null));
        }
        {
            configsByKey.put("__uuid171", new ConfigEntry("__uuid171","im_conversationSetting_link_plugin", null));
        }
        {
            // getProxy names and_tele_main_interface_impl, which is put further down.
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("getProxy","$and_tele_main_interface_impl");
            configsByKey.put("and_tele_main_interface_proxy", new ConfigEntry("and_tele_main_interface_proxy","and_tele_main_interface_proxy", value));
        }
        {
            configsByKey.put("__uuid172", new ConfigEntry("__uuid172","im_conversationSetting_live_plugin", null));
        }
        {
            configsByKey.put("im_chat_add_app_dingtalk_doc", new ConfigEntry("im_chat_add_app_dingtalk_doc","im_chat_add_app_ding_doc", null));
        }
        {
            configsByKey.put("__uuid177", new ConfigEntry("__uuid177","im_conversationSetting_message_pinned_plugin", null));
        }
        {
            configsByKey.put("__uuid178", new ConfigEntry("__uuid178","im_conversationSetting_search_plugin", null));
        }
        {
            configsByKey.put("__uuid175", new ConfigEntry("__uuid175","im_conversationSetting_groupToDo_plugin_v2", null));
        }
        {
            // Three lists: 5 references (__uuid72 to __uuid76), 5 (__uuid67 to __uuid71) and 42
            // (__uuid25 to __uuid66).
            Map<String, Object> value = new HashMap<String, Object>(3);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid72");
            value2.add("$__uuid73");
            value2.add("$__uuid74");
            value2.add("$__uuid75");
            value2.add("$__uuid76");
            value.put("im_session_headers_4_personal_edition_new",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid67");
            value3.add("$__uuid68");
            value3.add("$__uuid69");
            value3.add("$__uuid70");
            value3.add("$__uuid71");
            value.put("im_session_headers_4_personal_edition",value3);
            List<String> value4 = new ArrayList<String>();
            value4.add("$__uuid25");
            value4.add("$__uuid26");
            value4.add("$__uuid27");
            value4.add("$__uuid28");
            value4.add("$__uuid29");
            value4.add("$__uuid30");
            value4.add("$__uuid31");
            value4.add("$__uuid32");
            value4.add("$__uuid33");
            value4.add("$__uuid34");
            value4.add("$__uuid35");
            value4.add("$__uuid36");
            value4.add("$__uuid37");
            value4.add("$__uuid38");
            value4.add("$__uuid39");
            value4.add("$__uuid40");
            value4.add("$__uuid41");
            value4.add("$__uuid42");
            value4.add("$__uuid43");
            value4.add("$__uuid44");
            value4.add("$__uuid45");
            value4.add("$__uuid46");
            value4.add("$__uuid47");
            value4.add("$__uuid48");
            value4.add("$__uuid49");
            value4.add("$__uuid50");
            value4.add("$__uuid51");
            value4.add("$__uuid52");
            value4.add("$__uuid53");
            value4.add("$__uuid54");
            value4.add("$__uuid55");
            value4.add("$__uuid56");
            value4.add("$__uuid57");
            value4.add("$__uuid58");
            value4.add("$__uuid59");
            value4.add("$__uuid60");
            value4.add("$__uuid61");
            value4.add("$__uuid62");
            value4.add("$__uuid63");
            value4.add("$__uuid64");
            value4.add("$__uuid65");
            value4.add("$__uuid66");
            value.put("im_session_headers",value4);
            configsByKey.put("im_session_extension", new ConfigEntry("im_session_extension","im_session_extension", value));
        }
        {
            configsByKey.put("__uuid176", new ConfigEntry("__uuid176","im_conversationSetting_sport_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid180", new ConfigEntry("__uuid180","im_conversationSetting_link_plugin", null));
        }
        {
            configsByKey.put("__uuid181", new ConfigEntry("__uuid181","im_conversationSetting_miniApp_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("getProxy","$and_tele_common_navigation");
            configsByKey.put("and_tele_common_navigation_proxy", new ConfigEntry("and_tele_common_navigation_proxy","and_tele_common_navigation_proxy", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("groupName","group_info");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid643");
            value2.add("$__uuid644");
            value2.add("$__uuid645");
            value2.add("$__uuid646");
            value.put("menuList",value2);
            configsByKey.put("__uuid184", new ConfigEntry("__uuid184","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            // menuList is a single reference here, next to a plain groupName.
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("groupName","group_app");
            value.put("menuList","$__uuid647");
            configsByKey.put("__uuid185", new ConfigEntry("__uuid185","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("__uuid182", new ConfigEntry("__uuid182","im_conversationSetting_message_top_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid921");
            value2.add("$__uuid922");
            value.put("overrideUrlHandler",value2);
            configsByKey.put("lightApp_overrideUrlHandler_service", new ConfigEntry("lightApp_overrideUrlHandler_service","lightApp_overrideUrlHandler_service", value));
        }
        {
            configsByKey.put("__uuid183", new ConfigEntry("__uuid183","im_conversationSetting_sport_plugin_v2", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("groupName","other_info");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid665");
            value2.add("$__uuid666");
            value2.add("$__uuid667");
            value.put("menuList",value2);
            configsByKey.put("__uuid188", new ConfigEntry("__uuid188","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid668");
            configsByKey.put("__uuid189", new ConfigEntry("__uuid189","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("groupName","custom_setting");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid648");
            value2.add("$__uuid649");
            value2.add("$__uuid650");
            value2.add("$__uuid651");
            value2.add("$__uuid652");
            value2.add("$__uuid653");
            value2.add("$__uuid654");
            value2.add("$__uuid655");
            value2.add("$__uuid656");
            value2.add("$__uuid657");
            value.put("menuList",value2);
            configsByKey.put("__uuid186", new ConfigEntry("__uuid186","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            // menuList is a List<Object> because one element is a ConditionalValue; the others are
            // plain reference strings.
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("groupName","group_manager");
            List<Object> menuList = new ArrayList<Object>();
            menuList.add("$__uuid658");
            menuList.add(new ConditionalValue("$__uuid659", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                // The argument is the string "true", not a boolean, since every argument is passed
                // as a String.
                return conditionFunctionCommander.execute("isNormalGroupCreateOrg", new String[]{"true"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            menuList.add("$__uuid660");
            menuList.add("$__uuid661");
            menuList.add("$__uuid662");
            menuList.add("$__uuid663");
            menuList.add("$__uuid664");
            value.put("menuList",menuList);
            configsByKey.put("__uuid187", new ConfigEntry("__uuid187","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("im_chat_add_app_email", new ConfigEntry("im_chat_add_app_email","im_chat_add_app_email", null));
        }
        {
            configsByKey.put("im_chat_add_app_live", new ConfigEntry("im_chat_add_app_live","im_chat_add_app_live", null));
        }
        {
            configsByKey.put("vip_crash_reporter", new ConfigEntry("vip_crash_reporter","health_crash_vipReporter", null));
        }
        {
            configsByKey.put("__uuid2", new ConfigEntry("__uuid2","user_account_verify_bound", null));
        }
        {
            configsByKey.put("__uuid1", new ConfigEntry("__uuid1","user_discovery_entry_config", null));
        }
        {
            configsByKey.put("__uuid390", new ConfigEntry("__uuid390","im_session_menu_mark_unread", null));
        }
        {
            configsByKey.put("__uuid0", new ConfigEntry("__uuid0","user_feedback_entry_config", null));
        }
        {
            configsByKey.put("__uuid6", new ConfigEntry("__uuid6","im_conversation_filter_config", null));
        }
        {
            configsByKey.put("__uuid5", new ConfigEntry("__uuid5","dynamic_extensionpoint_config", null));
        }
        {
            configsByKey.put("__uuid4", new ConfigEntry("__uuid4","dingtalk_openapi_native_bridge", null));
        }
        {
            configsByKey.put("__uuid3", new ConfigEntry("__uuid3","mail_is_assistant_email_bound", null));
        }
        {
            configsByKey.put("__uuid9", new ConfigEntry("__uuid9","im_burn_chat_config", null));
        }
        {
            configsByKey.put("__uuid8", new ConfigEntry("__uuid8","im_message_notify_config", null));
        }
        {
            configsByKey.put("__uuid7", new ConfigEntry("__uuid7","im_conversation_unread_notify_config", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid631");
            configsByKey.put("__uuid159", new ConfigEntry("__uuid159","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("tele_conf_camera_control_tab", new ConfigEntry("tele_conf_camera_control_tab","tele_conf_camera_control_tab", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid627");
            value2.add("$__uuid628");
            value2.add("$__uuid629");
            value.put("menuList",value2);
            configsByKey.put("__uuid157", new ConfigEntry("__uuid157","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("__uuid399", new ConfigEntry("__uuid399","im_session_menu_conv_mute", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid630");
            configsByKey.put("__uuid158", new ConfigEntry("__uuid158","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("im_chat_add_app_alipay_transfer_single", new ConfigEntry("im_chat_add_app_alipay_transfer_single","im_chat_add_app_alipay_transfer", null));
        }
        {
            configsByKey.put("module_teleConfProjection", new ConfigEntry("module_teleConfProjection","module_teleConfProjection_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid617");
            configsByKey.put("__uuid151", new ConfigEntry("__uuid151","im_conversationSetting_menu_list_plugin", value));
        }
        {
            configsByKey.put("__uuid393", new ConfigEntry("__uuid393","im_session_menu_move", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid618");
            configsByKey.put("__uuid152", new ConfigEntry("__uuid152","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("__uuid394", new ConfigEntry("__uuid394","im_session_menu_remove", null));
        }
        {
            configsByKey.put("and_lite_tele_share_item_line", new ConfigEntry("and_lite_tele_share_item_line","and_lite_tele_share_item_line", null));
        }
        {
            configsByKey.put("__uuid391", new ConfigEntry("__uuid391","im_session_menu_pin", null));
        }
        {
            configsByKey.put("debugConfigExtension", new ConfigEntry("debugConfigExtension","debugConfigExtension", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid616");
            configsByKey.put("__uuid150", new ConfigEntry("__uuid150","im_conversationSetting_menu_list_plugin", value));
        }
        {
            configsByKey.put("__uuid392", new ConfigEntry("__uuid392","im_session_menu_move_new_category", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid622");
            value2.add("$__uuid623");
            value2.add("$__uuid624");
            value2.add("$__uuid625");
            value.put("menuList",value2);
            configsByKey.put("__uuid155", new ConfigEntry("__uuid155","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("__uuid397", new ConfigEntry("__uuid397","im_session_menu_global_tag", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid626");
            configsByKey.put("__uuid156", new ConfigEntry("__uuid156","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("__uuid398", new ConfigEntry("__uuid398","im_session_menu_fold_conv", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid619");
            value2.add("$__uuid620");
            value.put("menuList",value2);
            configsByKey.put("__uuid153", new ConfigEntry("__uuid153","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("__uuid395", new ConfigEntry("__uuid395","im_session_menu_dd_debug", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid621");
            configsByKey.put("__uuid154", new ConfigEntry("__uuid154","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            configsByKey.put("__uuid396", new ConfigEntry("__uuid396","im_session_menu_stick_on_top", null));
        }
        {
            configsByKey.put("home_toolbar_ai_copilot", new ConfigEntry("home_toolbar_ai_copilot","home_bar_aiCopilot", null));
        }
        {
            configsByKey.put("__uuid168", new ConfigEntry("__uuid168","im_conversationSetting_search_plugin", null));
        }
        {
            configsByKey.put("__uuid169", new ConfigEntry("__uuid169","im_conversationSetting_pic_plugin", null));
        }
        {
            // Three crash reporters referenced by named key. Each is put in this method with its
            // own second name.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$vip_crash_reporter");
            value2.add("$realm_crash_reporter");
            value2.add("$emas_crash_reporter");
            value.put("pluginReporter",value2);
            configsByKey.put("crash_reporter_container", new ConfigEntry("crash_reporter_container","crash_reporter_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid634");
            value2.add("$__uuid635");
            value.put("menuList",value2);
            configsByKey.put("__uuid162", new ConfigEntry("__uuid162","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid636");
            configsByKey.put("__uuid163", new ConfigEntry("__uuid163","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid632");
            configsByKey.put("__uuid160", new ConfigEntry("__uuid160","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid633");
            configsByKey.put("__uuid161", new ConfigEntry("__uuid161","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid641");
            configsByKey.put("__uuid166", new ConfigEntry("__uuid166","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("menuList","$__uuid642");
            configsByKey.put("__uuid167", new ConfigEntry("__uuid167","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid637");
            value2.add("$__uuid638");
            value.put("menuList",value2);
            configsByKey.put("__uuid164", new ConfigEntry("__uuid164","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid639");
            value2.add("$__uuid640");
            value.put("menuList",value2);
            configsByKey.put("__uuid165", new ConfigEntry("__uuid165","im_conversationSetting_menu_list_v2_plugin", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid201");
            value2.add("$__uuid202");
            value.put("im_message_life_cycle_event_slot",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid203");
            value3.add("$__uuid204");
            value3.add("$__uuid205");
            value.put("im_message_life_cycle_event_slot_v2",value3);
            configsByKey.put("im_message_life_cycle_event_container", new ConfigEntry("im_message_life_cycle_event_container","im_message_life_cycle_event_container", value));
        }
        {
            configsByKey.put("__uuid805", new ConfigEntry("__uuid805","dt_tele_conf_common_status_mic", null));
        }
        {
            configsByKey.put("dt_shortcut_payCode_entry", new ConfigEntry("dt_shortcut_payCode_entry","dt_shortcut_payCode", null));
        }
        {
            configsByKey.put("__uuid806", new ConfigEntry("__uuid806","dt_tele_conf_common_status_name", null));
        }
        {
            configsByKey.put("__uuid803", new ConfigEntry("__uuid803","dt_tele_conf_common_status_signal", null));
        }
        {
            configsByKey.put("__uuid804", new ConfigEntry("__uuid804","dt_tele_conf_common_status_share", null));
        }
        {
            configsByKey.put("__uuid809", new ConfigEntry("__uuid809","exclusive_pkg_xpn_prompt_menu", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<String> value2 = new ArrayList<String>();
            value2.add("$and_lite_tele_share_item_dingding_card");
            value2.add("$and_lite_tele_share_item_weixin");
            value2.add("$and_lite_tele_share_item_whatsapp");
            value2.add("$and_lite_tele_share_item_messenger");
            value2.add("$and_lite_tele_share_item_line");
            value.put("appShareItems",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$and_lite_tele_share_item_copy");
            value3.add("$and_lite_tele_share_item_sms");
            value.put("systemShareItems",value3);
            configsByKey.put("and_lite_tele_share_panel", new ConfigEntry("and_lite_tele_share_panel","and_lite_tele_share_panel", value));
        }
        {
            configsByKey.put("__uuid807", new ConfigEntry("__uuid807","dt_tele_plugin_behavior_contributor", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid249");
            value2.add("$__uuid250");
            value2.add("$__uuid251");
            value.put("chat_system_message_action_handlers_slot",value2);
            configsByKey.put("chat_system_message_action_handlers_container", new ConfigEntry("chat_system_message_action_handlers_container","chat_system_message_action_handlers_container", value));
        }
        {
            configsByKey.put("__uuid808", new ConfigEntry("__uuid808","tele_conf_record_list_fragment", null));
        }
        {
            // mainModule names module_main. __uuid811 points at the same key, and __uuid816 does
            // too under the field mainModuleInterface.
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("mainModule","$module_main");
            configsByKey.put("__uuid812", new ConfigEntry("__uuid812","space_spaceBaseImageUpload_menu", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("dingInterface","$module_ding");
            configsByKey.put("__uuid813", new ConfigEntry("__uuid813","space_onlineEditStatisticSendDing_actionView", value));
        }
        {
            configsByKey.put("__uuid810", new ConfigEntry("__uuid810","realm_erase_data_update", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("mainModule","$module_main");
            configsByKey.put("__uuid811", new ConfigEntry("__uuid811","space_spaceBaseFileUpload_menu", value));
        }
        {
            configsByKey.put("and_tele_notification_plugin", new ConfigEntry("and_tele_notification_plugin","and_tele_notification_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("mainModuleInterface","$module_main");
            configsByKey.put("__uuid816", new ConfigEntry("__uuid816","space_file_favoriteType", value));
        }
        {
            configsByKey.put("__uuid817", new ConfigEntry("__uuid817","space_gis_favoriteType", null));
        }
        {
            configsByKey.put("__uuid814", new ConfigEntry("__uuid814","space_audio_favoriteType", null));
        }
        {
            configsByKey.put("__uuid815", new ConfigEntry("__uuid815","space_commonVideo_favoriteType", null));
        }
        {
            configsByKey.put("__uuid818", new ConfigEntry("__uuid818","space_link_favoriteType", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("mailInterface","$module_mail");
            configsByKey.put("__uuid819", new ConfigEntry("__uuid819","space_mail_favoriteType", value));
        }
        {
            configsByKey.put("module_ding", new ConfigEntry("module_ding","module_ding_impl", null));
        }
        {
            configsByKey.put("__uuid820", new ConfigEntry("__uuid820","space_nameCard_favoriteType", null));
        }
        {
            configsByKey.put("__uuid823", new ConfigEntry("__uuid823","space_space_favoriteType", null));
        }
        {
            configsByKey.put("__uuid824", new ConfigEntry("__uuid824","space_text_favoriteType", null));
        }
        {
            configsByKey.put("__uuid821", new ConfigEntry("__uuid821","space_oa_favoriteType", null));
        }
        {
            configsByKey.put("__uuid822", new ConfigEntry("__uuid822","space_picture_favoriteType", null));
        }
        {
            // Three puts with capacity 3 fit a 4-slot table with threshold 3.
            Map<String, Object> value = new HashMap<String, Object>(3);
            // A conditional value placed directly as a map value, keyed on showTopMoreIcon; the
            // other two icons carry no condition.
            value.put("topRightIcon",new ConditionalValue("$__uuid985", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("showTopMoreIcon", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("virtualBackgroundIcon","$__uuid986");
            value.put("faceBeautyIcon","$__uuid987");
            configsByKey.put("tele_conf_video_pre_join_page", new ConfigEntry("tele_conf_video_pre_join_page","tele_conf_video_pre_join_page", value));
        }
        {
            configsByKey.put("open_dialogService", new ConfigEntry("open_dialogService","dtDialogServiceImpl", null));
        }
        {
            configsByKey.put("and_tele_share_item_weixin", new ConfigEntry("and_tele_share_item_weixin","and_tele_share_item_weixin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid336");
            value2.add("$__uuid337");
            value2.add("$__uuid338");
            value2.add("$__uuid339");
            value2.add("$__uuid340");
            value.put("video_preview_menu_slot",value2);
            configsByKey.put("video_preview_container", new ConfigEntry("video_preview_container","video_preview_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("im_chat_photo_like", new ConfigEntry("im_chat_photo_like","", value));
        }
        {
            configsByKey.put("open_imageService", new ConfigEntry("open_imageService","dtImageServiceImpl", null));
        }
        {
            configsByKey.put("user_nav_service", new ConfigEntry("user_nav_service","user_nav_service_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_voipWaiting_remind", new ConfigEntry("conf_voipWaiting_remind","", value));
        }
        {
            configsByKey.put("org_service", new ConfigEntry("org_service","org_service_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("teleConfHome_confHomeSetting", new ConfigEntry("teleConfHome_confHomeSetting","", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(4);
            value.put("seatType","more");
            value.put("appId","calendar_calendar");
            value.put("order",6);
            value.put("openType","outer");
            configsByKey.put("home_tabApp_calendar_calendar", new ConfigEntry("home_tabApp_calendar_calendar","home_calendar_tabApp", value));
        }
        {
            configsByKey.put("home_more_create_conversation", new ConfigEntry("home_more_create_conversation","home_more_create_conversation", null));
        }
        {
            configsByKey.put("home_toolbar_secret_chat", new ConfigEntry("home_toolbar_secret_chat","home_bar_burnChat", null));
        }
        {
            configsByKey.put("__uuid801", new ConfigEntry("__uuid801","realm_webpage_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid130");
            value2.add("$__uuid131");
            value.put("localVideoPreview",value2);
            configsByKey.put("local_video_preview_container", new ConfigEntry("local_video_preview_container","local_video_preview_container", value));
        }
        {
            configsByKey.put("__uuid802", new ConfigEntry("__uuid802","redpackets_is_alipaybind", null));
        }
        {
            configsByKey.put("im_chat_add_app_red_packet_single", new ConfigEntry("im_chat_add_app_red_packet_single","im_chat_add_app_red_packet", null));
        }
        {
            configsByKey.put("__uuid800", new ConfigEntry("__uuid800","bundle_monitor_impl", null));
        }
        {
            configsByKey.put("module_webview", new ConfigEntry("module_webview","module_webview_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(4);
            value.put("seatType","tab");
            value.put("editable",true);
            value.put("appId","contact_contact");
            value.put("order",4);
            configsByKey.put("home_tabApp_contact_contact", new ConfigEntry("home_tabApp_contact_contact","home_contact_tabApp", value));
        }
        {
            // 12 references, __uuid814 through __uuid825.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid814");
            value2.add("$__uuid815");
            value2.add("$__uuid816");
            value2.add("$__uuid817");
            value2.add("$__uuid818");
            value2.add("$__uuid819");
            value2.add("$__uuid820");
            value2.add("$__uuid821");
            value2.add("$__uuid822");
            value2.add("$__uuid823");
            value2.add("$__uuid824");
            value2.add("$__uuid825");
            value.put("types",value2);
            configsByKey.put("space_favoriteTypes_service", new ConfigEntry("space_favoriteTypes_service","space_favoriteTypes_service", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid120");
            value2.add("$__uuid121");
            value2.add("$__uuid122");
            value2.add("$__uuid123");
            value2.add("$__uuid124");
            value2.add("$__uuid125");
            value2.add("$__uuid126");
            value2.add("$__uuid127");
            value2.add("$__uuid128");
            value2.add("$__uuid129");
            value.put("bottomMenu",value2);
            configsByKey.put("im_chat_bottom_menu_container", new ConfigEntry("im_chat_bottom_menu_container","im_chat_bottom_menu_container", value));
        }
        {
            configsByKey.put("dt_shortcut_qrcode_entry", new ConfigEntry("dt_shortcut_qrcode_entry","dt_shortcut_qrcode", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("addContact_searchFriend", new ConfigEntry("addContact_searchFriend","", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid280");
            value2.add("$__uuid281");
            value.put("im_url_nav_intercept_slot",value2);
            configsByKey.put("im_url_nav_intercept_container", new ConfigEntry("im_url_nav_intercept_container","im_url_nav_intercept_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$home_top_entry_calendar");
            value2.add("$home_top_entry_todo");
            value2.add("$home_top_entry_ding");
            value2.add("$home_top_entry_doc");
            value2.add("$home_top_entry_attendence");
            value.put("top_entry_menus",value2);
            configsByKey.put("im_session_homeEntrance", new ConfigEntry("im_session_homeEntrance","im_session_homeEntrance", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("teleConfHome_confHomeAddressBook", new ConfigEntry("teleConfHome_confHomeAddressBook","", value));
        }
        {
            configsByKey.put("im_chat_add_app_album", new ConfigEntry("im_chat_add_app_album","im_chat_add_app_album", null));
        }
        {
            configsByKey.put("im_chat_add_app_favorite", new ConfigEntry("im_chat_add_app_favorite","im_chat_add_app_favorite", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid286");
            value2.add("$__uuid287");
            value2.add("$__uuid288");
            value.put("one_box_request_handler_plugin",value2);
            value.put("float_window_filter_plugin_slot","$__uuid285");
            configsByKey.put("one_box_plugin_container", new ConfigEntry("one_box_plugin_container","one_box_plugin_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("im_message_uploader_create_plugins","$__uuid919");
            configsByKey.put("im_message_uploader_create_container", new ConfigEntry("im_message_uploader_create_container","im_message_uploader_create_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(6);
            value.put("open_chat_interceptor_slot","$__uuid216");
            value.put("msg_item_view_click_event_interceptor_slot","$__uuid218");
            value.put("dx_card_event_handle_interceptor_slot","$__uuid217");
            value.put("im_chat_bubble_bg_slot","$__uuid219");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid223");
            value2.add("$__uuid224");
            value2.add("$__uuid225");
            value2.add("$__uuid226");
            value2.add("$__uuid227");
            value2.add("$__uuid228");
            value2.add("$__uuid229");
            value2.add("$__uuid230");
            value2.add("$__uuid231");
            value2.add("$__uuid232");
            value.put("im_chat_message_builder_slot",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid220");
            value3.add("$__uuid221");
            value3.add("$__uuid222");
            value.put("im_chat_plugin_provider_slot",value3);
            configsByKey.put("im_chat_page_container", new ConfigEntry("im_chat_page_container","im_chat_page_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("addContact_externalContactsTag", new ConfigEntry("addContact_externalContactsTag","", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("one_key_cache_clean_plugins","$__uuid920");
            configsByKey.put("one_key_turbo_activity", new ConfigEntry("one_key_turbo_activity","one_key_turbo_activity", value));
        }
        {
            configsByKey.put("module_userRealm", new ConfigEntry("module_userRealm","module_userRealmImpl", null));
        }
        {
            configsByKey.put("home_more_join_conference", new ConfigEntry("home_more_join_conference","home_more_join_conference", null));
        }
        {
            configsByKey.put("im_chat_add_app_shenpi", new ConfigEntry("im_chat_add_app_shenpi","im_chat_add_app_shenpi", null));
        }
        {
            // Nine puts with capacity 9 fit a 16-slot table with threshold 12. The openUrl is
            // stored as one literal string, query included.
            Map<String, Object> value = new HashMap<String, Object>(9);
            value.put("openUrl","https://h5.app.example/im/tags.html?dd_nav_translucent=true&dd_full_screen=true");
            value.put("seatType","more");
            value.put("iconText","$dt_home_app_tag");
            value.put("iconFont","icon_im_tag_line");
            value.put("editable",true);
            value.put("appId","h5_global_tag");
            value.put("activeIconFont","icon_im_tag_line");
            value.put("order",13);
            value.put("openType","outer");
            configsByKey.put("home_tabApp_h5_global_tag", new ConfigEntry("home_tabApp_h5_global_tag","home_h5_tabApp", value));
        }
        {
            configsByKey.put("__uuid409", new ConfigEntry("__uuid409","im_session_menu_remove", null));
        }
        {
            configsByKey.put("module_ccbase", new ConfigEntry("module_ccbase","module_ccbase_impl", null));
        }
        {
            configsByKey.put("__uuid407", new ConfigEntry("__uuid407","im_session_menu_stick_on_top", null));
        }
        {
            configsByKey.put("__uuid649", new ConfigEntry("__uuid649","im_conversationSetting_menu_myNick_plugin", null));
        }
        {
            configsByKey.put("__uuid408", new ConfigEntry("__uuid408","im_session_menu_conv_mute", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("addContact_externalContacts", new ConfigEntry("addContact_externalContacts","", value));
        }
        {
            // Ten puts with capacity 10 fit a 16-slot table with threshold 12.
            Map<String, Object> value = new HashMap<String, Object>(10);
            value.put("confHomeAddressBook","$teleConfHome_confHomeAddressBook");
            value.put("slot_tele_home_join_conf_entry","$conf_home_codeConf");
            value.put("slot_tele_home_live_entry","$conf_home_createConf");
            value.put("slot_tele_home_book_conf_entry","$conf_home_bookconf");
            value.put("confHomeSetting","$teleConfHome_confHomeSetting");
            value.put("slot_tele_home_record_call_setting_layout","$teleConfHome_callSetting");
            value.put("slot_tele_home_record_detail","$tele_conf_record_detail_plugin");
            value.put("slot_tele_home_online_class_entry","$conf_home_classroom");
            value.put("slot_tele_home_flash_minutes_entry","$conf_home_flashminutes");
            value.put("slot_tele_home_projection_entry","$conf_home_projection");
            configsByKey.put("container_tele_home_record", new ConfigEntry("container_tele_home_record","container_tele_home_record", value));
        }
        {
            configsByKey.put("__uuid412", new ConfigEntry("__uuid412","im_session_menu_stick_on_top", null));
        }
        {
            configsByKey.put("__uuid654", new ConfigEntry("__uuid654","im_conversationSetting_menu_pin_plugin", null));
        }
        {
            configsByKey.put("__uuid896", new ConfigEntry("__uuid896","user_profile_entry_moment_v2", null));
        }
        {
            configsByKey.put("__uuid413", new ConfigEntry("__uuid413","im_session_menu_conv_mute", null));
        }
        {
            configsByKey.put("__uuid655", new ConfigEntry("__uuid655","im_conversationSetting_menu_noteName_plugin", null));
        }
        {
            configsByKey.put("__uuid897", new ConfigEntry("__uuid897","user_profile_entry_calendar_v3", null));
        }
        {
            configsByKey.put("__uuid410", new ConfigEntry("__uuid410","im_session_menu_fold_func_account", null));
        }
        {
            configsByKey.put("__uuid652", new ConfigEntry("__uuid652","im_conversationSetting_menu_atAllMute_plugin", null));
        }
        {
            configsByKey.put("__uuid894", new ConfigEntry("__uuid894","user_profile_entry_me_and_ta", null));
        }
        {
            configsByKey.put("__uuid411", new ConfigEntry("__uuid411","im_session_menu_dd_debug", null));
        }
        {
            configsByKey.put("__uuid653", new ConfigEntry("__uuid653","im_conversationSetting_menu_group_plugin", null));
        }
        {
            configsByKey.put("__uuid895", new ConfigEntry("__uuid895","user_profile_entry_calendar_v2", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_home_createConf", new ConfigEntry("conf_home_createConf","", value));
        }
        {
            configsByKey.put("__uuid416", new ConfigEntry("__uuid416","im_session_menu_dd_debug", null));
        }
        {
            configsByKey.put("__uuid658", new ConfigEntry("__uuid658","im_conversationSetting_menu_ownerManage_plugin", null));
        }
        {
            configsByKey.put("__uuid417", new ConfigEntry("__uuid417","im_session_menu_stick_on_top", null));
        }
        {
            configsByKey.put("__uuid659", new ConfigEntry("__uuid659","im_conversationSetting_menu_assistant_plugin", null));
        }
        {
            configsByKey.put("__uuid414", new ConfigEntry("__uuid414","im_session_menu_remove", null));
        }
        {
            configsByKey.put("__uuid656", new ConfigEntry("__uuid656","im_conversationSetting_menu_bg_plugin", null));
        }
        {
            configsByKey.put("__uuid898", new ConfigEntry("__uuid898","user_profile_entry_me_and_ta", null));
        }
        {
            configsByKey.put("__uuid415", new ConfigEntry("__uuid415","im_session_menu_fold_func_account", null));
        }
        {
            configsByKey.put("__uuid657", new ConfigEntry("__uuid657","im_conversationSetting_menu_aiTranslator_plugin", null));
        }
        {
            configsByKey.put("__uuid899", new ConfigEntry("__uuid899","user_profile_entry_moment", null));
        }
        {
            configsByKey.put("__uuid650", new ConfigEntry("__uuid650","im_conversationSetting_menu_sticky_plugin", null));
        }
        {
            configsByKey.put("__uuid892", new ConfigEntry("__uuid892","im_chat_photo_browser_like", null));
        }
        {
            configsByKey.put("__uuid651", new ConfigEntry("__uuid651","im_conversationSetting_menu_mute_plugin", null));
        }
        {
            configsByKey.put("__uuid893", new ConfigEntry("__uuid893","im_chat_photo_browser_qrScan", null));
        }
        {
            configsByKey.put("__uuid890", new ConfigEntry("__uuid890","im_chat_photo_browser_delete", null));
        }
        {
            configsByKey.put("__uuid891", new ConfigEntry("__uuid891","im_chat_photo_browser_comments", null));
        }
        {
            configsByKey.put("module_userEngine", new ConfigEntry("module_userEngine","module_userEngine_impl", null));
        }
        {
            configsByKey.put("__uuid418", new ConfigEntry("__uuid418","im_session_menu_fold_conv", null));
        }
        {
            configsByKey.put("__uuid419", new ConfigEntry("__uuid419","im_session_menu_conv_mute", null));
        }
        {
            configsByKey.put("home_top_entry_doc", new ConfigEntry("home_top_entry_doc","im_session_dingKitBar_doc", null));
        }
        {
            configsByKey.put("__uuid423", new ConfigEntry("__uuid423","im_session_menu_fold_conv", null));
        }
        {
            configsByKey.put("__uuid665", new ConfigEntry("__uuid665","im_conversationSetting_menu_global_tag_plugin", null));
        }
        {
            configsByKey.put("__uuid424", new ConfigEntry("__uuid424","im_session_menu_conv_mute", null));
        }
        {
            configsByKey.put("__uuid666", new ConfigEntry("__uuid666","im_conversationSetting_menu_busy_plugin", null));
        }
        {
            configsByKey.put("__uuid421", new ConfigEntry("__uuid421","im_session_menu_dd_debug", null));
        }
        {
            configsByKey.put("__uuid663", new ConfigEntry("__uuid663","im_conversationSetting_menu_encrypt_plugin", null));
        }
        {
            configsByKey.put("__uuid422", new ConfigEntry("__uuid422","im_session_menu_stick_on_top", null));
        }
        {
            configsByKey.put("__uuid664", new ConfigEntry("__uuid664","im_conversationSetting_menu_create_org_plugin", null));
        }
        {
            configsByKey.put("__uuid427", new ConfigEntry("__uuid427","im_session_menu_dd_debug", null));
        }
        {
            configsByKey.put("__uuid669", new ConfigEntry("__uuid669","im_conversationSetting_menu_clear_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid428", new ConfigEntry("__uuid428","im_chat_add_app_album", null));
        }
        {
            configsByKey.put("__uuid425", new ConfigEntry("__uuid425","im_session_menu_nav_conversation_settings", null));
        }
        {
            configsByKey.put("__uuid667", new ConfigEntry("__uuid667","im_conversationSetting_menu_mail_plugin", null));
        }
        {
            configsByKey.put("__uuid426", new ConfigEntry("__uuid426","im_session_menu_remove", null));
        }
        {
            configsByKey.put("__uuid668", new ConfigEntry("__uuid668","im_conversationSetting_menu_complain_plugin", null));
        }
        {
            configsByKey.put("__uuid661", new ConfigEntry("__uuid661","im_conversationSetting_menu_app_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid282");
            value2.add("$__uuid283");
            value2.add("$__uuid284");
            value.put("float_window_viewholder_slot",value2);
            configsByKey.put("float_window_viewholder_container", new ConfigEntry("float_window_viewholder_container","float_window_viewholder_container", value));
        }
        {
            configsByKey.put("__uuid420", new ConfigEntry("__uuid420","im_session_menu_remove", null));
        }
        {
            configsByKey.put("__uuid662", new ConfigEntry("__uuid662","im_conversationSetting_menu_convType_plugin", null));
        }
        {
            configsByKey.put("__uuid660", new ConfigEntry("__uuid660","im_conversationSetting_menu_work_bench_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_home_classroom", new ConfigEntry("conf_home_classroom","", value));
        }
        {
            configsByKey.put("and_tele_log_collecting", new ConfigEntry("and_tele_log_collecting","and_tele_log_collecting", null));
        }
        {
            // Five conditional subtitles, each chosen by chat type, followed by __uuid105 last
            // with no condition.
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<Object> subTitleSlot = new ArrayList<Object>();
            subTitleSlot.add(new ConditionalValue("$__uuid100", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"client"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            subTitleSlot.add(new ConditionalValue("$__uuid101", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"cooperative"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            subTitleSlot.add(new ConditionalValue("$__uuid102", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"education"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            subTitleSlot.add(new ConditionalValue("$__uuid103", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"meeting"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            subTitleSlot.add(new ConditionalValue("$__uuid104", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"recruitment"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            subTitleSlot.add("$__uuid105");
            value.put("subTitleSlot",subTitleSlot);
            configsByKey.put("im_chat_subtitle_container", new ConfigEntry("im_chat_subtitle_container","im_chat_subtitle_container", value));
        }
        {
            configsByKey.put("__uuid629", new ConfigEntry("__uuid629","im_conversationSetting_menu_single_chat_group_switch_plugin", null));
        }
        {
            // seatType subTab, order 38. home_tabApp_tab_container_cooperate names this key as its
            // subApps.
            Map<String, Object> value = new HashMap<String, Object>(8);
            value.put("openUrl","app://client.example/action/open_mini_app?miniAppId=MINI_APP_ID_1&page=pages%2Fhome%2Fhome?");
            value.put("seatType","subTab");
            value.put("iconText","$dt_home_tab_cooperation");
            value.put("iconFont","icon_XDS_cooperation_line");
            value.put("appType","cooperate");
            value.put("appId","cooperate_cooperate");
            value.put("activeIconFont","icon_DTXX_cooperation_filled");
            value.put("order",38);
            configsByKey.put("home_tabApp_cooperate_cooperate", new ConfigEntry("home_tabApp_cooperate_cooperate","home_cooperate_tabApp", value));
        }
        {
            configsByKey.put("__uuid627", new ConfigEntry("__uuid627","im_conversationSetting_menu_bg_plugin", null));
        }
        {
            configsByKey.put("__uuid869", new ConfigEntry("__uuid869","dt_scheme_handler_contact", null));
        }
        {
            configsByKey.put("__uuid628", new ConfigEntry("__uuid628","im_conversationSetting_menu_aiTranslator_plugin", null));
        }
        {
            configsByKey.put("module_lightapp", new ConfigEntry("module_lightapp","module_lightapp_impl", null));
        }
        {
            configsByKey.put("__uuid632", new ConfigEntry("__uuid632","im_conversationSetting_menu_clear_plugin", null));
        }
        {
            configsByKey.put("__uuid874", new ConfigEntry("__uuid874","im_chat_photo_browser_toContact", null));
        }
        {
            configsByKey.put("__uuid633", new ConfigEntry("__uuid633","im_conversationSetting_menu_user_profile_plugin", null));
        }
        {
            configsByKey.put("__uuid875", new ConfigEntry("__uuid875","im_chat_photo_browser_toMyself", null));
        }
        {
            configsByKey.put("__uuid630", new ConfigEntry("__uuid630","im_conversationSetting_menu_complain_plugin", null));
        }
        {
            configsByKey.put("__uuid872", new ConfigEntry("__uuid872","circle_chat_photo_browser_toMyself", null));
        }
        {
            configsByKey.put("__uuid631", new ConfigEntry("__uuid631","im_conversationSetting_menu_burn_plugin", null));
        }
        {
            configsByKey.put("__uuid873", new ConfigEntry("__uuid873","im_chat_photo_browser_forward", null));
        }
        {
            configsByKey.put("__uuid636", new ConfigEntry("__uuid636","im_conversationSetting_menu_encrypt_plugin", null));
        }
        {
            configsByKey.put("__uuid878", new ConfigEntry("__uuid878","im_chat_photo_browser_save", null));
        }
        {
            configsByKey.put("__uuid637", new ConfigEntry("__uuid637","im_conversationSetting_menu_sticky_plugin", null));
        }
        {
            configsByKey.put("__uuid879", new ConfigEntry("__uuid879","im_chat_photo_browser_avatarDecoration", null));
        }
        {
            configsByKey.put("__uuid634", new ConfigEntry("__uuid634","im_conversationSetting_menu_search_plugin", null));
        }
        {
            configsByKey.put("__uuid876", new ConfigEntry("__uuid876","im_chat_photo_browser_favorite", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid700");
            value2.add("$__uuid701");
            value2.add("$__uuid702");
            value2.add("$__uuid703");
            value2.add("$__uuid704");
            value.put("value",value2);
            configsByKey.put("__uuid635", new ConfigEntry("__uuid635","im_single_conversationSetting_menu_func_plugin", value));
        }
        {
            configsByKey.put("__uuid877", new ConfigEntry("__uuid877","im_chat_photo_media_ext_app", null));
        }
        {
            // Twelve puts with capacity 12. The 16-slot table has threshold 12, and a size of 12
            // does not exceed it, so no resize happens. The home entry repeats all twelve keys and
            // adds one more.
            Map<String, Object> value = new HashMap<String, Object>(12);
            value.put("discoveryWelfareSociety","$discovery_welfareSociety");
            value.put("work_square","$work_square");
            value.put("discoveryWorkCircle","$discovery_workCircle");
            value.put("me_alipay","$me_alipay");
            value.put("discoveryRealm","$discovery_realm");
            value.put("discoverySquare","$discovery_square");
            value.put("discoverySmartDevice","$discovery_smartDevice");
            value.put("discoveryStudyCenter","$discovery_studyCenter");
            value.put("discoveryCircle","$discovery_circle");
            value.put("homePlus_exchangeCard","$homePlus_exchangeCard");
            value.put("homePlus_addContacts","$homePlus_addContacts");
            value.put("discoveryScan","$discovery_scan");
            configsByKey.put("home_oldHome_page", new ConfigEntry("home_oldHome_page","home_oldHome_page", value));
        }
        {
            configsByKey.put("__uuid870", new ConfigEntry("__uuid870","dt_scheme_handler_alipay", null));
        }
        {
            configsByKey.put("__uuid871", new ConfigEntry("__uuid871","circle_chat_photo_browser_forward", null));
        }
        {
            configsByKey.put("module_main", new ConfigEntry("module_main","module_main_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid313");
            value2.add("$__uuid314");
            value.put("conv_setting_func_plugin_slot",value2);
            configsByKey.put("conv_setting_func_plugin_container", new ConfigEntry("conv_setting_func_plugin_container","conv_setting_func_plugin_container", value));
        }
        {
            configsByKey.put("__uuid638", new ConfigEntry("__uuid638","im_conversationSetting_menu_mute_plugin", null));
        }
        {
            configsByKey.put("__uuid639", new ConfigEntry("__uuid639","im_conversationSetting_menu_bg_plugin", null));
        }
        {
            configsByKey.put("module_mail", new ConfigEntry("module_mail","module_mail_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid871");
            value2.add("$__uuid872");
            value2.add("$__uuid873");
            value2.add("$__uuid874");
            value2.add("$__uuid875");
            value2.add("$__uuid876");
            value2.add("$__uuid877");
            value.put("menus",value2);
            configsByKey.put("im_chat_photo_browser_high_frequency", new ConfigEntry("im_chat_photo_browser_high_frequency","im_chat_photo_browser_high_frequency", value));
        }
        {
            configsByKey.put("__uuid401", new ConfigEntry("__uuid401","im_session_menu_pin", null));
        }
        {
            configsByKey.put("__uuid643", new ConfigEntry("__uuid643","im_conversationSetting_menu_name_plugin", null));
        }
        {
            configsByKey.put("__uuid885", new ConfigEntry("__uuid885","im_chat_photo_browser_extract_img_text", null));
        }
        {
            configsByKey.put("__uuid402", new ConfigEntry("__uuid402","im_session_menu_move_new_category", null));
        }
        {
            configsByKey.put("__uuid644", new ConfigEntry("__uuid644","im_conversationSetting_menu_announce_plugin", null));
        }
        {
            configsByKey.put("__uuid886", new ConfigEntry("__uuid886","im_chat_photo_browser_tangle", null));
        }
        {
            configsByKey.put("__uuid641", new ConfigEntry("__uuid641","im_conversationSetting_menu_complain_plugin", null));
        }
        {
            configsByKey.put("__uuid883", new ConfigEntry("__uuid883","im_chat_photo_browser_ai_summary", null));
        }
        {
            configsByKey.put("__uuid400", new ConfigEntry("__uuid400","im_session_menu_mark_unread", null));
        }
        {
            configsByKey.put("__uuid642", new ConfigEntry("__uuid642","im_conversationSetting_menu_clear_plugin", null));
        }
        {
            configsByKey.put("__uuid884", new ConfigEntry("__uuid884","im_chat_photo_browser_saveToDingDrive", null));
        }
        {
            configsByKey.put("__uuid405", new ConfigEntry("__uuid405","im_session_menu_remove", null));
        }
        {
            configsByKey.put("__uuid647", new ConfigEntry("__uuid647","im_conversationSetting_menu_groupApp_plugin", null));
        }
        {
            configsByKey.put("__uuid889", new ConfigEntry("__uuid889","im_chat_photo_browser_spaceFileOperation", null));
        }
        {
            configsByKey.put("__uuid406", new ConfigEntry("__uuid406","im_session_menu_dd_debug", null));
        }
        {
            configsByKey.put("__uuid648", new ConfigEntry("__uuid648","im_conversationSetting_menu_myExternalOrg_plugin", null));
        }
        {
            configsByKey.put("__uuid403", new ConfigEntry("__uuid403","im_session_menu_nav_conversation_settings", null));
        }
        {
            configsByKey.put("__uuid645", new ConfigEntry("__uuid645","im_conversationSetting_menu_qrCode_plugin", null));
        }
        {
            configsByKey.put("__uuid887", new ConfigEntry("__uuid887","im_chat_photo_browser_cloudPrint", null));
        }
        {
            configsByKey.put("__uuid404", new ConfigEntry("__uuid404","im_session_menu_move", null));
        }
        {
            configsByKey.put("__uuid646", new ConfigEntry("__uuid646","im_conversationSetting_menu_groupId_plugin", null));
        }
        {
            configsByKey.put("__uuid888", new ConfigEntry("__uuid888","im_chat_photo_browser_email", null));
        }
        {
            configsByKey.put("home_more_plus_panel", new ConfigEntry("home_more_plus_panel","home_more_plus_panel", null));
        }
        {
            // 21 puts with capacity 21 fit a 32-slot table with threshold 24. Most slots hold one
            // reference; three hold lists of two or three.
            Map<String, Object> value = new HashMap<String, Object>(21);
            value.put("user_is_external_contact_enabled_fp_config_slot","$__uuid783");
            value.put("user_show_tab_more_setting_entry_fp_config_slot","$__uuid792");
            value.put("user_personal_space_show_status_fp_config_slot","$__uuid784");
            value.put("user_enable_show_user_item_entry_fp_config_slot","$__uuid796");
            value.put("user_is_smart_device_enabled_fp_config_slot","$__uuid782");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid1");
            value2.add("$__uuid786");
            value.put("user_enable_to_show_discovery_in_mine_fp_config_slot",value2);
            value.put("user_is_home_page_enabled_fp_config_slot","$__uuid781");
            value.put("user_is_parental_control_mode_enable_fp_config_slot","$__uuid740");
            value.put("user_is_recommend_friend_enabled_fp_config_slot","$__uuid780");
            value.put("user_enable_switch_account_fp_config_slot","$__uuid795");
            value.put("user_is_ecological_org_enable_fp_config_slot","$__uuid739");
            value.put("user_profile_content_url_fp_config_slot","$__uuid790");
            value.put("user_is_name_card_enabled_fp_config_slot","$__uuid794");
            value.put("user_label_banner_entrance_hide_fp_config_slot","$__uuid789");
            value.put("user_is_service_window_enabled_fp_config_slot","$__uuid779");
            value.put("user_org_struct_only_show_leaf_fp_config_slot","$__uuid787");
            value.put("user_org_struct_entrance_hide_fp_config_slot","$__uuid788");
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid2");
            value3.add("$__uuid3");
            value3.add("$__uuid802");
            value.put("user_account_verify_is_bound_fp_config_slot",value3);
            List<String> value4 = new ArrayList<String>();
            value4.add("$__uuid0");
            value4.add("$__uuid793");
            value.put("user_show_feedback_entry_fp_config_slot",value4);
            value.put("user_show_moments_in_mine_fp_config_slot","$__uuid785");
            value.put("user_enable_to_show_certification_tag_fp_config_slot","$__uuid791");
            configsByKey.put("user_fp_config_container", new ConfigEntry("user_fp_config_container","user_fp_config_container", value));
        }
        {
            configsByKey.put("__uuid881", new ConfigEntry("__uuid881","im_chat_photo_browser_edit", null));
        }
        {
            configsByKey.put("__uuid640", new ConfigEntry("__uuid640","im_conversationSetting_menu_aiTranslator_plugin", null));
        }
        {
            configsByKey.put("__uuid882", new ConfigEntry("__uuid882","im_chat_photo_browser_navigate", null));
        }
        {
            configsByKey.put("__uuid880", new ConfigEntry("__uuid880","im_chat_photo_browser_classroom", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("im_share_delegate_slot","$__uuid964");
            configsByKey.put("im_share_delegate_container", new ConfigEntry("im_share_delegate_container","im_share_delegate_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("session_item_click_nav_interceptors_slot","$__uuid279");
            configsByKey.put("session_item_click_intercept_container", new ConfigEntry("session_item_click_intercept_container","session_item_click_intercept_container", value));
        }
        {
            configsByKey.put("__uuid607", new ConfigEntry("__uuid607","im_conversationSetting_menu_sticky_plugin", null));
        }
        {
            configsByKey.put("__uuid849", new ConfigEntry("__uuid849","space_onlineEditInvite_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid608", new ConfigEntry("__uuid608","im_conversationSetting_menu_group_plugin", null));
        }
        {
            configsByKey.put("__uuid605", new ConfigEntry("__uuid605","im_conversationSetting_menu_search_plugin", null));
        }
        {
            configsByKey.put("__uuid847", new ConfigEntry("__uuid847","space_linkShare_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid606", new ConfigEntry("__uuid606","im_conversationSetting_menu_encrypt_plugin", null));
        }
        {
            configsByKey.put("__uuid848", new ConfigEntry("__uuid848","space_linkShareToApp_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid609", new ConfigEntry("__uuid609","im_conversationSetting_menu_mute_plugin", null));
        }
        {
            configsByKey.put("__uuid610", new ConfigEntry("__uuid610","im_conversationSetting_menu_pin_plugin", null));
        }
        {
            configsByKey.put("__uuid852", new ConfigEntry("__uuid852","space_pictureSaveToPhone_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid611", new ConfigEntry("__uuid611","im_conversationSetting_menu_toolbarSetting_plugin", null));
        }
        {
            configsByKey.put("__uuid853", new ConfigEntry("__uuid853","space_print_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid850", new ConfigEntry("__uuid850","space_onlineEditStatistic_bottomMenu", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("mailInterface","$module_mail");
            configsByKey.put("__uuid851", new ConfigEntry("__uuid851","space_openWithThird_bottomMenu", value));
        }
        {
            configsByKey.put("__uuid614", new ConfigEntry("__uuid614","im_conversationSetting_menu_single_chat_group_switch_plugin", null));
        }
        {
            configsByKey.put("__uuid856", new ConfigEntry("__uuid856","space_repath_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid615", new ConfigEntry("__uuid615","im_conversationSetting_menu_complain_plugin", null));
        }
        {
            configsByKey.put("__uuid857", new ConfigEntry("__uuid857","space_saveSpace_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid612", new ConfigEntry("__uuid612","im_conversationSetting_menu_aiTranslator_plugin", null));
        }
        {
            configsByKey.put("__uuid854", new ConfigEntry("__uuid854","space_publicAreaAcl_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid613", new ConfigEntry("__uuid613","im_conversationSetting_menu_bg_plugin", null));
        }
        {
            configsByKey.put("__uuid855", new ConfigEntry("__uuid855","space_rename_bottomMenu", null));
        }
        {
            // The personal slot is a single reference; the other slot is a list of five.
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("im_chat_title_menu_personal_slot","$__uuid111");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid106");
            value2.add("$__uuid107");
            value2.add("$__uuid108");
            value2.add("$__uuid109");
            value2.add("$__uuid110");
            value.put("im_chat_title_menu_slot",value2);
            configsByKey.put("im_chat_title_menu_container", new ConfigEntry("im_chat_title_menu_container","im_chat_title_menu_container", value));
        }
        {
            configsByKey.put("module_feedback", new ConfigEntry("module_feedback","module_feedback_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_voipWaiting_leave_msg", new ConfigEntry("conf_voipWaiting_leave_msg","", value));
        }
        {
            configsByKey.put("im_chat_add_app_enterprise_home", new ConfigEntry("im_chat_add_app_enterprise_home","im_chat_add_app_enterprise_home", null));
        }
        {
            configsByKey.put("and_lite_tele_share_item_dingding_card", new ConfigEntry("and_lite_tele_share_item_dingding_card","and_lite_tele_share_item_dingding_card", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid132");
            value2.add("$__uuid133");
            value.put("normalVideoPreview",value2);
            configsByKey.put("normal_video_preview_container", new ConfigEntry("normal_video_preview_container","normal_video_preview_container", value));
        }
        {
            configsByKey.put("__uuid618", new ConfigEntry("__uuid618","im_conversationSetting_menu_user_profile_plugin", null));
        }
        {
            configsByKey.put("__uuid619", new ConfigEntry("__uuid619","im_conversationSetting_menu_search_plugin", null));
        }
        {
            configsByKey.put("__uuid616", new ConfigEntry("__uuid616","im_conversationSetting_menu_burn_plugin", null));
        }
        {
            configsByKey.put("__uuid858", new ConfigEntry("__uuid858","space_saveToPhone_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid617", new ConfigEntry("__uuid617","im_conversationSetting_menu_clear_plugin", null));
        }
        {
            configsByKey.put("__uuid859", new ConfigEntry("__uuid859","space_sendFileLink_bottomMenu", null));
        }
        {
            configsByKey.put("im_chat_add_app_group_vote", new ConfigEntry("im_chat_add_app_group_vote","im_chat_add_app_group_vote", null));
        }
        {
            configsByKey.put("__uuid621", new ConfigEntry("__uuid621","im_conversationSetting_menu_encrypt_plugin", null));
        }
        {
            configsByKey.put("__uuid863", new ConfigEntry("__uuid863","space_webSend_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid622", new ConfigEntry("__uuid622","im_conversationSetting_menu_sticky_plugin", null));
        }
        {
            configsByKey.put("__uuid864", new ConfigEntry("__uuid864","space_onlineEdit_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid861", new ConfigEntry("__uuid861","space_upload_bottomMenu", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid694");
            value2.add("$__uuid695");
            value2.add("$__uuid696");
            value2.add("$__uuid697");
            value2.add("$__uuid698");
            value2.add("$__uuid699");
            value.put("value",value2);
            configsByKey.put("__uuid620", new ConfigEntry("__uuid620","im_single_conversationSetting_menu_func_plugin", value));
        }
        {
            configsByKey.put("__uuid862", new ConfigEntry("__uuid862","space_webSave_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid625", new ConfigEntry("__uuid625","im_conversationSetting_menu_group_plugin", null));
        }
        {
            configsByKey.put("__uuid867", new ConfigEntry("__uuid867","dt_scheme_handler_wallet", null));
        }
        {
            configsByKey.put("__uuid626", new ConfigEntry("__uuid626","im_conversationSetting_menu_toolbarSetting_plugin", null));
        }
        {
            configsByKey.put("__uuid868", new ConfigEntry("__uuid868","dt_scheme_handler_live", null));
        }
        {
            configsByKey.put("__uuid623", new ConfigEntry("__uuid623","im_conversationSetting_menu_mute_plugin", null));
        }
        {
            configsByKey.put("__uuid865", new ConfigEntry("__uuid865","space_fileCreateWuYing_bottomMenu", null));
        }
        {
            configsByKey.put("exclusive_nativeService_manager", new ConfigEntry("exclusive_nativeService_manager","exclusive_nativeServiceMgr_impl", null));
        }
        {
            configsByKey.put("__uuid624", new ConfigEntry("__uuid624","im_conversationSetting_menu_pin_plugin", null));
        }
        {
            configsByKey.put("__uuid866", new ConfigEntry("__uuid866","dt_scheme_handler_im", null));
        }
        {
            configsByKey.put("__uuid860", new ConfigEntry("__uuid860","space_send_bottomMenu", null));
        }
        {
            // 40 references, __uuid826 through __uuid865.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid826");
            value2.add("$__uuid827");
            value2.add("$__uuid828");
            value2.add("$__uuid829");
            value2.add("$__uuid830");
            value2.add("$__uuid831");
            value2.add("$__uuid832");
            value2.add("$__uuid833");
            value2.add("$__uuid834");
            value2.add("$__uuid835");
            value2.add("$__uuid836");
            value2.add("$__uuid837");
            value2.add("$__uuid838");
            value2.add("$__uuid839");
            value2.add("$__uuid840");
            value2.add("$__uuid841");
            value2.add("$__uuid842");
            value2.add("$__uuid843");
            value2.add("$__uuid844");
            value2.add("$__uuid845");
            value2.add("$__uuid846");
            value2.add("$__uuid847");
            value2.add("$__uuid848");
            value2.add("$__uuid849");
            value2.add("$__uuid850");
            value2.add("$__uuid851");
            value2.add("$__uuid852");
            value2.add("$__uuid853");
            value2.add("$__uuid854");
            value2.add("$__uuid855");
            value2.add("$__uuid856");
            value2.add("$__uuid857");
            value2.add("$__uuid858");
            value2.add("$__uuid859");
            value2.add("$__uuid860");
            value2.add("$__uuid861");
            value2.add("$__uuid862");
            value2.add("$__uuid863");
            value2.add("$__uuid864");
            value2.add("$__uuid865");
            value.put("menus",value2);
            configsByKey.put("space_bottomMenus_slot", new ConfigEntry("space_bottomMenus_slot","space_bottomMenus_slot", value));
        }
        {
            configsByKey.put("__uuid827", new ConfigEntry("__uuid827","space_coFolderPermissionModify_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid828", new ConfigEntry("__uuid828","space_coFolderRename_bottomMenu", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("homePlus_addContacts", new ConfigEntry("homePlus_addContacts","", value));
        }
        {
            configsByKey.put("__uuid825", new ConfigEntry("__uuid825","space_video_favoriteType", null));
        }
        {
            configsByKey.put("__uuid826", new ConfigEntry("__uuid826","space_acl_bottomMenu", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("discovery_welfareSociety", new ConfigEntry("discovery_welfareSociety","", value));
        }
        {
            configsByKey.put("__uuid829", new ConfigEntry("__uuid829","space_comment_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid830", new ConfigEntry("__uuid830","space_delete_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid831", new ConfigEntry("__uuid831","space_deleteToRecycle_bottomMenu", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("common_watermark_slot","$__uuid116");
            configsByKey.put("common_watermark_container", new ConfigEntry("common_watermark_container","common_watermark_container", value));
        }
        {
            configsByKey.put("__uuid834", new ConfigEntry("__uuid834","space_localpreview_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid835", new ConfigEntry("__uuid835","space_mail_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid832", new ConfigEntry("__uuid832","space_download_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid833", new ConfigEntry("__uuid833","space_downloadPause_bottomMenu", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("customNameCard","$__uuid917");
            configsByKey.put("profile_biz_name_card", new ConfigEntry("profile_biz_name_card","profile_biz_name_card", value));
        }
        {
            configsByKey.put("__uuid838", new ConfigEntry("__uuid838","space_fileHistory_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid839", new ConfigEntry("__uuid839","space_fileInfo_bottomMenu", null));
        }
        {
            configsByKey.put("and_tele_share_item_dingding_card", new ConfigEntry("and_tele_share_item_dingding_card","and_tele_share_item_dingding_card", null));
        }
        {
            configsByKey.put("__uuid836", new ConfigEntry("__uuid836","space_favorite_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid837", new ConfigEntry("__uuid837","space_fileHelp_bottomMenu", null));
        }
        {
            configsByKey.put("module_mzwa", new ConfigEntry("module_mzwa","module_mzwa_impl", null));
        }
        {
            configsByKey.put("im_chat_add_app_video", new ConfigEntry("im_chat_add_app_video","im_chat_add_app_video", null));
        }
        {
            configsByKey.put("__uuid841", new ConfigEntry("__uuid841","space_fileTranslate_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid600", new ConfigEntry("__uuid600","im_chat_menu_feedback", null));
        }
        {
            configsByKey.put("__uuid842", new ConfigEntry("__uuid842","space_fileCreateYiDa_bottomMenu", null));
        }
        {
            configsByKey.put("and_tele_share_item_copy", new ConfigEntry("and_tele_share_item_copy","and_tele_share_item_copy", null));
        }
        {
            configsByKey.put("__uuid840", new ConfigEntry("__uuid840","space_FileShare_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid603", new ConfigEntry("__uuid603","im_conversationSetting_menu_user_profile_plugin", null));
        }
        {
            configsByKey.put("__uuid845", new ConfigEntry("__uuid845","space_linkShareCopy_bottomMenu", null));
        }
        {
            configsByKey.put("im_chat_add_app_action_activities", new ConfigEntry("im_chat_add_app_action_activities","im_chat_add_app_action_activities", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid688");
            value2.add("$__uuid689");
            value2.add("$__uuid690");
            value2.add("$__uuid691");
            value2.add("$__uuid692");
            value2.add("$__uuid693");
            value.put("value",value2);
            configsByKey.put("__uuid604", new ConfigEntry("__uuid604","im_single_conversationSetting_menu_func_plugin", value));
        }
        {
            configsByKey.put("__uuid846", new ConfigEntry("__uuid846","space_linkShareDelete_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid601", new ConfigEntry("__uuid601","im_chat_menu_turn_to_flashminutes", null));
        }
        {
            configsByKey.put("__uuid843", new ConfigEntry("__uuid843","space_groupPermissionModify_bottomMenu", null));
        }
        {
            configsByKey.put("__uuid602", new ConfigEntry("__uuid602","im_chat_menu_edit_msg", null));
        }
        {
            configsByKey.put("__uuid844", new ConfigEntry("__uuid844","space_like_bottomMenu", null));
        }
        {
            configsByKey.put("and_lite_tele_share_item_messenger", new ConfigEntry("and_lite_tele_share_item_messenger","and_lite_tele_share_item_messenger", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(5);
            value.put("seatType","tab");
            value.put("editable",true);
            value.put("seatTypeFixed",true);
            value.put("appId","mine_mine");
            value.put("order",5);
            configsByKey.put("home_tabApp_mine_mine", new ConfigEntry("home_tabApp_mine_mine","home_mine_tabApp", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_home_projection", new ConfigEntry("conf_home_projection","", value));
        }
        {
            configsByKey.put("home_bar_contact", new ConfigEntry("home_bar_contact","home_bar_contact", null));
        }
        {
            configsByKey.put("im_chat_add_app_journal", new ConfigEntry("im_chat_add_app_journal","im_chat_add_app_journal", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(5);
            value.put("seatType","more");
            value.put("editable",true);
            value.put("appId","circle_circle");
            value.put("order",11);
            value.put("openType","outer");
            configsByKey.put("home_tabApp_circle_circle", new ConfigEntry("home_tabApp_circle_circle","home_circle_tabApp", value));
        }
        {
            // Three lists of 7, 7 and 3 references.
            Map<String, Object> value = new HashMap<String, Object>(3);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid296");
            value2.add("$__uuid297");
            value2.add("$__uuid298");
            value2.add("$__uuid299");
            value2.add("$__uuid300");
            value2.add("$__uuid301");
            value2.add("$__uuid302");
            value.put("im_conversation_owner_setting_slot",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid303");
            value3.add("$__uuid304");
            value3.add("$__uuid305");
            value3.add("$__uuid306");
            value3.add("$__uuid307");
            value3.add("$__uuid308");
            value3.add("$__uuid309");
            value.put("im_conversation_owner_setting_slot_v2",value3);
            List<String> value4 = new ArrayList<String>();
            value4.add("$__uuid310");
            value4.add("$__uuid311");
            value4.add("$__uuid312");
            value.put("im_conversation_owner_setting_slot_personal",value4);
            configsByKey.put("im_conversation_owner_setting_container", new ConfigEntry("im_conversation_owner_setting_container","im_conversation_owner_setting_container", value));
        }
        {
            configsByKey.put("module_search", new ConfigEntry("module_search","module_search_impl", null));
        }
        {
            configsByKey.put("__uuid258", new ConfigEntry("__uuid258","favorite_event_handler", null));
        }
        {
            configsByKey.put("__uuid259", new ConfigEntry("__uuid259","file_event_handler", null));
        }
        {
            configsByKey.put("__uuid256", new ConfigEntry("__uuid256","conversation_event_handler", null));
        }
        {
            configsByKey.put("__uuid498", new ConfigEntry("__uuid498","im_chat_add_app_group_vote", null));
        }
        {
            configsByKey.put("__uuid257", new ConfigEntry("__uuid257","ding_event_handler", null));
        }
        {
            configsByKey.put("__uuid499", new ConfigEntry("__uuid499","im_chat_add_app_group_note", null));
        }
        {
            configsByKey.put("__uuid250", new ConfigEntry("__uuid250","send_red_packet_action_handler", null));
        }
        {
            configsByKey.put("__uuid492", new ConfigEntry("__uuid492","im_chat_add_app_video", null));
        }
        {
            configsByKey.put("__uuid251", new ConfigEntry("__uuid251","shortcut_red_packet_guide_action_handler", null));
        }
        {
            configsByKey.put("__uuid493", new ConfigEntry("__uuid493","im_chat_add_app_enterprise_home", null));
        }
        {
            configsByKey.put("__uuid490", new ConfigEntry("__uuid490","im_chat_add_app_voice_to_text", null));
        }
        {
            configsByKey.put("__uuid491", new ConfigEntry("__uuid491","im_chat_add_app_file", null));
        }
        {
            configsByKey.put("__uuid254", new ConfigEntry("__uuid254","mail_event_handler", null));
        }
        {
            configsByKey.put("__uuid496", new ConfigEntry("__uuid496","im_chat_add_app_action_activities", null));
        }
        {
            configsByKey.put("__uuid255", new ConfigEntry("__uuid255","common_event_handler", null));
        }
        {
            configsByKey.put("__uuid497", new ConfigEntry("__uuid497","im_chat_add_app_custom", null));
        }
        {
            configsByKey.put("__uuid252", new ConfigEntry("__uuid252","activity_event_handler", null));
        }
        {
            configsByKey.put("__uuid494", new ConfigEntry("__uuid494","im_chat_add_app_shenpi", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid289");
            value2.add("$__uuid290");
            value2.add("$__uuid291");
            value2.add("$__uuid292");
            value2.add("$__uuid293");
            value2.add("$__uuid294");
            value2.add("$__uuid295");
            value.put("system_msg_content_span_plugin_slot",value2);
            configsByKey.put("system_msg_content_span_plugin_container", new ConfigEntry("system_msg_content_span_plugin_container","system_msg_content_span_plugin_container", value));
        }
        {
            configsByKey.put("__uuid253", new ConfigEntry("__uuid253","audio_event_handler", null));
        }
        {
            configsByKey.put("__uuid495", new ConfigEntry("__uuid495","im_chat_add_app_micro_app", null));
        }
        {
            // showDialTab is a flag entry put further down.
            Map<String, Object> value = new HashMap<String, Object>(4);
            value.put("showDialTab","$showDialTab");
            value.put("confRecordItemFunction","$teleConfHome_confRecordItemFunction");
            value.put("writeVisitRecordLayout","$conf_home_visitRecord");
            value.put("confHomeSetting","$teleConfHome_confHomeSetting");
            configsByKey.put("tele_confHome_page", new ConfigEntry("tele_confHome_page","tele_confHome_page", value));
        }
        {
            configsByKey.put("__uuid269", new ConfigEntry("__uuid269","search_event_handler", null));
        }
        {
            configsByKey.put("__uuid267", new ConfigEntry("__uuid267","oa_event_handler", null));
        }
        {
            configsByKey.put("__uuid268", new ConfigEntry("__uuid268","robot_event_handler", null));
        }
        {
            configsByKey.put("__uuid261", new ConfigEntry("__uuid261","image_event_handler", null));
        }
        {
            configsByKey.put("__uuid262", new ConfigEntry("__uuid262","meeting_event_handler", null));
        }
        {
            configsByKey.put("__uuid260", new ConfigEntry("__uuid260","geo_event_handler", null));
        }
        {
            configsByKey.put("__uuid265", new ConfigEntry("__uuid265","micro_app_event_handler", null));
        }
        {
            configsByKey.put("__uuid266", new ConfigEntry("__uuid266","name_card_event_handler", null));
        }
        {
            configsByKey.put("__uuid263", new ConfigEntry("__uuid263","member_event_handler", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("discovery_studyCenter", new ConfigEntry("discovery_studyCenter","", value));
        }
        {
            configsByKey.put("__uuid264", new ConfigEntry("__uuid264","message_action_event_handler", null));
        }
        {
            // Both lists reference named keys and differ in content and order. The single-chat
            // list adds im_chat_add_app_burn_chat and a transfer entry. The group list has
            // group_note, group_bill and group_vote instead.
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<String> value2 = new ArrayList<String>();
            value2.add("$im_chat_add_app_album");
            value2.add("$im_chat_add_app_camera");
            value2.add("$im_chat_add_app_video_conf");
            value2.add("$im_chat_add_app_gis");
            value2.add("$im_chat_add_app_red_packet");
            value2.add("$im_chat_add_app_ding");
            value2.add("$im_chat_add_app_live");
            value2.add("$im_chat_add_app_dingtalk_doc");
            value2.add("$im_chat_add_app_check_in");
            value2.add("$im_chat_add_app_file");
            value2.add("$im_chat_add_app_space");
            value2.add("$im_chat_add_app_calendar");
            value2.add("$im_chat_add_app_group_note");
            value2.add("$im_chat_add_app_journal");
            value2.add("$im_chat_add_app_email");
            value2.add("$im_chat_add_app_name_card");
            value2.add("$im_chat_add_app_dingtalk_name_card");
            value2.add("$im_chat_add_app_group_bill");
            value2.add("$im_chat_add_app_favorite");
            value2.add("$im_chat_add_app_voice_to_text");
            value2.add("$im_chat_add_app_shenpi");
            value2.add("$im_chat_add_app_task");
            value2.add("$im_chat_add_app_group_vote");
            value2.add("$im_chat_add_app_festival_red_packet");
            value2.add("$im_chat_add_app_micro_app");
            value2.add("$im_chat_add_app_video");
            value2.add("$im_chat_add_app_enterprise_home");
            value2.add("$im_chat_add_app_action_activities");
            value.put("group_chat_add_apps",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$im_chat_add_app_album");
            value3.add("$im_chat_add_app_camera");
            value3.add("$im_chat_add_app_video_conf");
            value3.add("$im_chat_add_app_gis");
            value3.add("$im_chat_add_app_red_packet");
            value3.add("$im_chat_add_app_alipay_transfer");
            value3.add("$im_chat_add_app_ding");
            value3.add("$im_chat_add_app_dingtalk_doc");
            value3.add("$im_chat_add_app_check_in");
            value3.add("$im_chat_add_app_file");
            value3.add("$im_chat_add_app_space");
            value3.add("$im_chat_add_app_calendar");
            value3.add("$im_chat_add_app_burn_chat");
            value3.add("$im_chat_add_app_journal");
            value3.add("$im_chat_add_app_email");
            value3.add("$im_chat_add_app_name_card");
            value3.add("$im_chat_add_app_dingtalk_name_card");
            value3.add("$im_chat_add_app_voice_to_text");
            value3.add("$im_chat_add_app_favorite");
            value3.add("$im_chat_add_app_shenpi");
            value3.add("$im_chat_add_app_task");
            value3.add("$im_chat_add_app_festival_red_packet");
            value3.add("$im_chat_add_app_micro_app");
            value3.add("$im_chat_add_app_live");
            value3.add("$im_chat_add_app_video");
            value3.add("$im_chat_add_app_action_activities");
            value.put("single_chat_add_apps",value3);
            configsByKey.put("chat_extensions", new ConfigEntry("chat_extensions","chat_extensions", value));
        }
        {
            configsByKey.put("__uuid236", new ConfigEntry("__uuid236","normal_red_packets_message_processor", null));
        }
        {
            configsByKey.put("__uuid478", new ConfigEntry("__uuid478","im_chat_add_app_ding_doc", null));
        }
        {
            configsByKey.put("__uuid237", new ConfigEntry("__uuid237","combine_red_packets_message_processor", null));
        }
        {
            configsByKey.put("__uuid479", new ConfigEntry("__uuid479","im_chat_add_app_space", null));
        }
        {
            configsByKey.put("__uuid234", new ConfigEntry("__uuid234","red_packet_chat_banner_plugin", null));
        }
        {
            configsByKey.put("__uuid476", new ConfigEntry("__uuid476","im_chat_add_app_gis", null));
        }
        {
            configsByKey.put("__uuid235", new ConfigEntry("__uuid235","lucky_time_chat_banner_plugin", null));
        }
        {
            configsByKey.put("__uuid477", new ConfigEntry("__uuid477","im_chat_add_app_festival_red_packet", null));
        }
        {
            configsByKey.put("__uuid238", new ConfigEntry("__uuid238","alipay_red_packets_message_processor", null));
        }
        {
            configsByKey.put("__uuid239", new ConfigEntry("__uuid239","remind_card_message_processor", null));
        }
        {
            configsByKey.put("__uuid470", new ConfigEntry("__uuid470","im_chat_add_app_micro_app", null));
        }
        {
            configsByKey.put("im_chat_add_app_red_packet", new ConfigEntry("im_chat_add_app_red_packet","im_chat_add_app_red_packet", null));
        }
        {
            configsByKey.put("__uuid471", new ConfigEntry("__uuid471","im_chat_add_app_action_activities", null));
        }
        {
            configsByKey.put("module_wallet", new ConfigEntry("module_wallet","module_wallet_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$dt_shortcut_scan_entry");
            value2.add("$dt_shortcut_qrcode_entry");
            value2.add("$dt_shortcut_payCode_entry");
            value2.add("$dt_shortcut_calendar_entry");
            value2.add("$dt_shortcut_mail_entry");
            value2.add("$dt_shortcut_search_entry");
            value2.add("$dt_shortcut_call_entry");
            value.put("shortcuts",value2);
            configsByKey.put("dt_shortcut_container", new ConfigEntry("dt_shortcut_container","dt_shortcut_container", value));
        }
        {
            configsByKey.put("__uuid232", new ConfigEntry("__uuid232","im_chat_gmic_namecard_message_builder", null));
        }
        {
            configsByKey.put("__uuid474", new ConfigEntry("__uuid474","im_chat_add_app_camera", null));
        }
        {
            configsByKey.put("__uuid233", new ConfigEntry("__uuid233","group_bill_chat_banner_plugin", null));
        }
        {
            configsByKey.put("__uuid475", new ConfigEntry("__uuid475","im_chat_add_app_video_conf", null));
        }
        {
            configsByKey.put("__uuid230", new ConfigEntry("__uuid230","im_chat_lucky_time_plan_message_builder", null));
        }
        {
            configsByKey.put("__uuid472", new ConfigEntry("__uuid472","im_chat_add_app_custom", null));
        }
        {
            configsByKey.put("__uuid231", new ConfigEntry("__uuid231","im_chat_miniapp_message_builder", null));
        }
        {
            configsByKey.put("__uuid473", new ConfigEntry("__uuid473","im_chat_add_app_album", null));
        }
        {
            // 17 markdown references (__uuid315 to __uuid331) and 4 plain ones (__uuid332 to
            // __uuid335).
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid315");
            value2.add("$__uuid316");
            value2.add("$__uuid317");
            value2.add("$__uuid318");
            value2.add("$__uuid319");
            value2.add("$__uuid320");
            value2.add("$__uuid321");
            value2.add("$__uuid322");
            value2.add("$__uuid323");
            value2.add("$__uuid324");
            value2.add("$__uuid325");
            value2.add("$__uuid326");
            value2.add("$__uuid327");
            value2.add("$__uuid328");
            value2.add("$__uuid329");
            value2.add("$__uuid330");
            value2.add("$__uuid331");
            value.put("im_md_url_dispatch_plugin_slot",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid332");
            value3.add("$__uuid333");
            value3.add("$__uuid334");
            value3.add("$__uuid335");
            value.put("im_url_dispatch_plugin_slot",value3);
            configsByKey.put("im_url_dispatch_plugin_container", new ConfigEntry("im_url_dispatch_plugin_container","im_url_dispatch_plugin_container", value));
        }
        {
            configsByKey.put("share_service", new ConfigEntry("share_service","share_service_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("im_chat_photo_save", new ConfigEntry("im_chat_photo_save","", value));
        }
        {
            configsByKey.put("__uuid247", new ConfigEntry("__uuid247","lucky_time_red_packet_plan_msg_processor", null));
        }
        {
            configsByKey.put("__uuid489", new ConfigEntry("__uuid489","im_chat_add_app_group_bill", null));
        }
        {
            configsByKey.put("__uuid248", new ConfigEntry("__uuid248","lucky_time_red_packet_remind_msg_processor", null));
        }
        {
            configsByKey.put("__uuid245", new ConfigEntry("__uuid245","live_card_result_message_processor", null));
        }
        {
            configsByKey.put("__uuid487", new ConfigEntry("__uuid487","im_chat_add_app_name_card", null));
        }
        {
            configsByKey.put("__uuid246", new ConfigEntry("__uuid246","group_bill_msg_processor", null));
        }
        {
            configsByKey.put("__uuid488", new ConfigEntry("__uuid488","im_chat_add_app_favorite", null));
        }
        {
            configsByKey.put("__uuid249", new ConfigEntry("__uuid249","send_red_bomb_action_handler", null));
        }
        {
            configsByKey.put("__uuid481", new ConfigEntry("__uuid481","im_chat_add_app_check_in", null));
        }
        {
            configsByKey.put("__uuid240", new ConfigEntry("__uuid240","ent_b2c_red_packets_message_processor", null));
        }
        {
            configsByKey.put("__uuid482", new ConfigEntry("__uuid482","im_chat_add_app_ding", null));
        }
        {
            configsByKey.put("__uuid480", new ConfigEntry("__uuid480","im_chat_add_app_live", null));
        }
        {
            configsByKey.put("__uuid243", new ConfigEntry("__uuid243","mail_message_processor", null));
        }
        {
            configsByKey.put("__uuid485", new ConfigEntry("__uuid485","im_chat_add_app_journal", null));
        }
        {
            configsByKey.put("__uuid244", new ConfigEntry("__uuid244","tel_conf_result_message_processor", null));
        }
        {
            configsByKey.put("__uuid486", new ConfigEntry("__uuid486","im_chat_add_app_email", null));
        }
        {
            configsByKey.put("__uuid241", new ConfigEntry("__uuid241","ent_theme_red_packets_message_processor", null));
        }
        {
            configsByKey.put("__uuid483", new ConfigEntry("__uuid483","im_chat_add_app_ding_task", null));
        }
        {
            configsByKey.put("__uuid242", new ConfigEntry("__uuid242","festival_red_packets_message_processor", null));
        }
        {
            configsByKey.put("__uuid484", new ConfigEntry("__uuid484","im_chat_add_app_calendar", null));
        }
        {
            configsByKey.put("home_more_create_org", new ConfigEntry("home_more_create_org","home_more_create_org", null));
        }
        {
            configsByKey.put("__uuid209", new ConfigEntry("__uuid209","im_forward_page_header_mail_plugin", null));
        }
        {
            configsByKey.put("__uuid214", new ConfigEntry("__uuid214","im_notify_filter_plugin", null));
        }
        {
            configsByKey.put("__uuid456", new ConfigEntry("__uuid456","im_chat_add_app_calendar", null));
        }
        {
            configsByKey.put("__uuid698", new ConfigEntry("__uuid698","im_conversationSetting_message_top_plugin", null));
        }
        {
            configsByKey.put("__uuid215", new ConfigEntry("__uuid215","im_notify_filter_plugin", null));
        }
        {
            configsByKey.put("__uuid457", new ConfigEntry("__uuid457","im_chat_add_app_journal", null));
        }
        {
            configsByKey.put("__uuid699", new ConfigEntry("__uuid699","im_conversationSetting_message_pinned_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("feedback","$teleConfSetting_feedback");
            value.put("callingCardSetting","$teleConfSetting_callingCardSetting");
            configsByKey.put("tele_conf_setting_page", new ConfigEntry("tele_conf_setting_page","tele_conf_setting_page", value));
        }
        {
            configsByKey.put("__uuid212", new ConfigEntry("__uuid212","im_forward_page_header_circle_plugin", null));
        }
        {
            configsByKey.put("__uuid454", new ConfigEntry("__uuid454","im_chat_add_app_space", null));
        }
        {
            configsByKey.put("__uuid696", new ConfigEntry("__uuid696","im_conversationSetting_file_plugin", null));
        }
        {
            configsByKey.put("__uuid213", new ConfigEntry("__uuid213","realm_chatmenu_action_interceptor", null));
        }
        {
            configsByKey.put("__uuid455", new ConfigEntry("__uuid455","im_chat_add_app_live", null));
        }
        {
            configsByKey.put("__uuid697", new ConfigEntry("__uuid697","im_conversationSetting_link_plugin", null));
        }
        {
            configsByKey.put("__uuid218", new ConfigEntry("__uuid218","realm_msg_click_event_interceptor_plugin", null));
        }
        {
            configsByKey.put("__uuid219", new ConfigEntry("__uuid219","realm_chat_bubble_bg_plugin", null));
        }
        {
            configsByKey.put("__uuid216", new ConfigEntry("__uuid216","realm_open_chat_interceptor_plugin", null));
        }
        {
            configsByKey.put("__uuid458", new ConfigEntry("__uuid458","im_chat_add_app_ding", null));
        }
        {
            configsByKey.put("__uuid217", new ConfigEntry("__uuid217","realm_dx_event_handle_interceptor", null));
        }
        {
            configsByKey.put("__uuid459", new ConfigEntry("__uuid459","im_chat_add_app_ding_task", null));
        }
        {
            configsByKey.put("tele_conf_room_remind_plugin", new ConfigEntry("tele_conf_room_remind_plugin","tele_conf_room_remind_plugin", null));
        }
        {
            configsByKey.put("__uuid690", new ConfigEntry("__uuid690","im_conversationSetting_file_plugin", null));
        }
        {
            configsByKey.put("__uuid691", new ConfigEntry("__uuid691","im_conversationSetting_link_plugin", null));
        }
        {
            configsByKey.put("realm_crash_reporter", new ConfigEntry("realm_crash_reporter","health_crash_realmReporter", null));
        }
        {
            configsByKey.put("__uuid210", new ConfigEntry("__uuid210","im_forward_page_header_mail_participant_plugin", null));
        }
        {
            configsByKey.put("__uuid452", new ConfigEntry("__uuid452","im_chat_add_app_festival_red_packet", null));
        }
        {
            configsByKey.put("__uuid694", new ConfigEntry("__uuid694","im_conversationSetting_search_plugin", null));
        }
        {
            configsByKey.put("im_chat_add_app_group_bill", new ConfigEntry("im_chat_add_app_group_bill","im_chat_add_app_group_bill", null));
        }
        {
            configsByKey.put("__uuid211", new ConfigEntry("__uuid211","im_forward_page_header_profession_circle_plugin", null));
        }
        {
            configsByKey.put("__uuid453", new ConfigEntry("__uuid453","im_chat_add_app_ding_doc", null));
        }
        {
            configsByKey.put("__uuid695", new ConfigEntry("__uuid695","im_conversationSetting_pic_plugin", null));
        }
        {
            configsByKey.put("__uuid450", new ConfigEntry("__uuid450","im_chat_add_app_video_conf", null));
        }
        {
            configsByKey.put("__uuid692", new ConfigEntry("__uuid692","im_conversationSetting_message_top_plugin", null));
        }
        {
            configsByKey.put("__uuid451", new ConfigEntry("__uuid451","im_chat_add_app_gis", null));
        }
        {
            configsByKey.put("__uuid693", new ConfigEntry("__uuid693","im_conversationSetting_message_pinned_plugin", null));
        }
        {
            // Points at __uuid353, whose own value points at __uuid687.
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("im_create_group_plugin_list","$__uuid353");
            configsByKey.put("im_create_group_plugin_container", new ConfigEntry("im_create_group_plugin_container","im_create_group_plugin_container", value));
        }
        {
            configsByKey.put("__uuid225", new ConfigEntry("__uuid225","im_chat_space_link_message_builder", null));
        }
        {
            configsByKey.put("__uuid467", new ConfigEntry("__uuid467","im_chat_add_app_check_in", null));
        }
        {
            configsByKey.put("__uuid226", new ConfigEntry("__uuid226","im_chat_namecard_message_builder", null));
        }
        {
            configsByKey.put("__uuid468", new ConfigEntry("__uuid468","im_chat_add_app_enterprise_home", null));
        }
        {
            configsByKey.put("__uuid223", new ConfigEntry("__uuid223","im_chat_mail_message_builder", null));
        }
        {
            configsByKey.put("__uuid465", new ConfigEntry("__uuid465","im_chat_add_app_file", null));
        }
        {
            configsByKey.put("__uuid224", new ConfigEntry("__uuid224","im_chat_space_message_builder", null));
        }
        {
            configsByKey.put("__uuid466", new ConfigEntry("__uuid466","im_chat_add_app_video", null));
        }
        {
            configsByKey.put("__uuid229", new ConfigEntry("__uuid229","im_chat_alipay_redpacket_message_builder", null));
        }
        {
            configsByKey.put("__uuid227", new ConfigEntry("__uuid227","im_chat_announce_message_builder", null));
        }
        {
            configsByKey.put("__uuid469", new ConfigEntry("__uuid469","im_chat_add_app_shenpi", null));
        }
        {
            configsByKey.put("__uuid228", new ConfigEntry("__uuid228","im_chat_oa_message_builder", null));
        }
        {
            configsByKey.put("__uuid460", new ConfigEntry("__uuid460","im_chat_add_app_burn_chat", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("teleConfHome_functionListView", new ConfigEntry("teleConfHome_functionListView","", value));
        }
        {
            configsByKey.put("tele_conf_mic_control_tab", new ConfigEntry("tele_conf_mic_control_tab","tele_conf_mic_control_tab", null));
        }
        {
            configsByKey.put("__uuid221", new ConfigEntry("__uuid221","im_shopping_chat_plugin_provider", null));
        }
        {
            configsByKey.put("__uuid463", new ConfigEntry("__uuid463","im_chat_add_app_favorite", null));
        }
        {
            configsByKey.put("__uuid222", new ConfigEntry("__uuid222","im_sub_conversation_chat_plugin_provider", null));
        }
        {
            configsByKey.put("__uuid464", new ConfigEntry("__uuid464","im_chat_add_app_voice_to_text", null));
        }
        {
            configsByKey.put("__uuid461", new ConfigEntry("__uuid461","im_chat_add_app_email", null));
        }
        {
            configsByKey.put("__uuid220", new ConfigEntry("__uuid220","im_recruitment_chat_plugin_provider", null));
        }
        {
            configsByKey.put("__uuid462", new ConfigEntry("__uuid462","im_chat_add_app_name_card", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("me_alipay", new ConfigEntry("me_alipay","", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("teleConfHome_confRecordItemFunction", new ConfigEntry("teleConfHome_confRecordItemFunction","", value));
        }
        {
            configsByKey.put("home_more_efficient", new ConfigEntry("home_more_efficient","home_more_efficient", null));
        }
        {
            configsByKey.put("tele_conf_speaker_control_tab", new ConfigEntry("tele_conf_speaker_control_tab","tele_conf_speaker_control_tab", null));
        }
        {
            configsByKey.put("__uuid429", new ConfigEntry("__uuid429","im_chat_add_app_album", null));
        }
        {
            configsByKey.put("__uuid434", new ConfigEntry("__uuid434","im_chat_add_app_edu_home_work", null));
        }
        {
            configsByKey.put("__uuid676", new ConfigEntry("__uuid676","im_conversationSetting_menu_sticky_plugin", null));
        }
        {
            configsByKey.put("__uuid435", new ConfigEntry("__uuid435","im_chat_add_app_edu_clock_in", null));
        }
        {
            configsByKey.put("__uuid677", new ConfigEntry("__uuid677","im_conversationSetting_menu_mute_plugin", null));
        }
        {
            configsByKey.put("__uuid432", new ConfigEntry("__uuid432","im_chat_add_app_edu_classroom", null));
        }
        {
            configsByKey.put("__uuid674", new ConfigEntry("__uuid674","im_conversationSetting_menu_qrCode_plugin", null));
        }
        {
            configsByKey.put("__uuid433", new ConfigEntry("__uuid433","im_chat_add_app_live", null));
        }
        {
            configsByKey.put("__uuid675", new ConfigEntry("__uuid675","im_conversationSetting_menu_myNick_plugin", null));
        }
        {
            configsByKey.put("__uuid438", new ConfigEntry("__uuid438","im_chat_add_app_edu_calendar", null));
        }
        {
            configsByKey.put("__uuid439", new ConfigEntry("__uuid439","im_chat_add_app_edu_awards", null));
        }
        {
            configsByKey.put("__uuid436", new ConfigEntry("__uuid436","im_chat_add_app_edu_notice", null));
        }
        {
            configsByKey.put("__uuid678", new ConfigEntry("__uuid678","im_conversationSetting_menu_atAllMute_plugin", null));
        }
        {
            configsByKey.put("__uuid437", new ConfigEntry("__uuid437","im_chat_add_app_edu_achievement", null));
        }
        {
            configsByKey.put("__uuid679", new ConfigEntry("__uuid679","im_conversationSetting_menu_bg_plugin", null));
        }
        {
            configsByKey.put("open_toastService", new ConfigEntry("open_toastService","dtToastServiceImpl", null));
        }
        {
            configsByKey.put("__uuid430", new ConfigEntry("__uuid430","im_chat_add_app_camera", null));
        }
        {
            configsByKey.put("__uuid672", new ConfigEntry("__uuid672","im_conversationSetting_menu_name_plugin", null));
        }
        {
            configsByKey.put("im_chat_add_app_calendar", new ConfigEntry("im_chat_add_app_calendar","im_chat_add_app_calendar", null));
        }
        {
            configsByKey.put("__uuid431", new ConfigEntry("__uuid431","im_chat_add_app_video", null));
        }
        {
            configsByKey.put("__uuid673", new ConfigEntry("__uuid673","im_conversationSetting_menu_announce_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("getLgCollectingFragment","$and_tele_log_collecting");
            value.put("getLogCollectEntrance","$and_tele_log_collect_entrance");
            configsByKey.put("and_tele_log_collect_helper", new ConfigEntry("and_tele_log_collect_helper","and_tele_log_collect_helper", value));
        }
        {
            configsByKey.put("__uuid670", new ConfigEntry("__uuid670","im_conversationSetting_menu_quit_plugin", null));
        }
        {
            configsByKey.put("__uuid671", new ConfigEntry("__uuid671","im_conversationSetting_menu_disband_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("optionMenus","$__uuid813");
            configsByKey.put("space_onlineEditStatistic_page", new ConfigEntry("space_onlineEditStatistic_page","space_onlineEditStatistic_page", value));
        }
        {
            // Thirteen puts with capacity 13 start on a 16-slot table with threshold 12, so the
            // thirteenth put doubles it to 32. The keys match home_oldHome_page plus
            // defaultOpenAppIdProvider.
            Map<String, Object> value = new HashMap<String, Object>(13);
            value.put("discoveryWelfareSociety","$discovery_welfareSociety");
            value.put("discoveryWorkCircle","$discovery_workCircle");
            value.put("me_alipay","$me_alipay");
            value.put("discoverySquare","$discovery_square");
            value.put("discoverySmartDevice","$discovery_smartDevice");
            value.put("discoveryCircle","$discovery_circle");
            value.put("homePlus_addContacts","$homePlus_addContacts");
            value.put("defaultOpenAppIdProvider","$__uuid923");
            value.put("work_square","$work_square");
            value.put("discoveryRealm","$discovery_realm");
            value.put("discoveryStudyCenter","$discovery_studyCenter");
            value.put("homePlus_exchangeCard","$homePlus_exchangeCard");
            value.put("discoveryScan","$discovery_scan");
            configsByKey.put("home", new ConfigEntry("home","home", value));
        }
        {
            configsByKey.put("__uuid203", new ConfigEntry("__uuid203","mail_message_lifecycle_plugin", null));
        }
        {
            configsByKey.put("__uuid445", new ConfigEntry("__uuid445","im_chat_add_app_favorite", null));
        }
        {
            configsByKey.put("__uuid687", new ConfigEntry("__uuid687","realm_create_new_group_plugin", null));
        }
        {
            configsByKey.put("__uuid204", new ConfigEntry("__uuid204","red_packets_message_life_cycle", null));
        }
        {
            configsByKey.put("__uuid446", new ConfigEntry("__uuid446","im_chat_add_app_gis", null));
        }
        {
            configsByKey.put("__uuid688", new ConfigEntry("__uuid688","im_conversationSetting_search_plugin", null));
        }
        {
            configsByKey.put("__uuid201", new ConfigEntry("__uuid201","im_msg_kankan_pre_send_plugin", null));
        }
        {
            configsByKey.put("__uuid443", new ConfigEntry("__uuid443","im_chat_add_app_ding_doc", null));
        }
        {
            configsByKey.put("__uuid685", new ConfigEntry("__uuid685","im_conversationSetting_menu_quit_plugin", null));
        }
        {
            configsByKey.put("__uuid202", new ConfigEntry("__uuid202","im_msg_intent_recognition_pre_send_plugin", null));
        }
        {
            configsByKey.put("__uuid444", new ConfigEntry("__uuid444","im_chat_add_app_space", null));
        }
        {
            configsByKey.put("__uuid686", new ConfigEntry("__uuid686","im_conversationSetting_menu_disband_plugin", null));
        }
        {
            configsByKey.put("__uuid207", new ConfigEntry("__uuid207","im_forward_page_header_contact_plugin", null));
        }
        {
            configsByKey.put("__uuid449", new ConfigEntry("__uuid449","im_chat_add_app_camera", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("chooseContactPlugin","$__uuid997");
            configsByKey.put("tele_conf_user_selector", new ConfigEntry("tele_conf_user_selector","tele_conf_user_selector", value));
        }
        {
            configsByKey.put("__uuid208", new ConfigEntry("__uuid208","im_forward_page_header_group_plugin", null));
        }
        {
            configsByKey.put("__uuid205", new ConfigEntry("__uuid205","group_bill_message_lifecycle_plugin", null));
        }
        {
            configsByKey.put("__uuid447", new ConfigEntry("__uuid447","im_chat_add_app_edu_sign_in", null));
        }
        {
            configsByKey.put("__uuid689", new ConfigEntry("__uuid689","im_conversationSetting_pic_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid236");
            value2.add("$__uuid237");
            value2.add("$__uuid238");
            value2.add("$__uuid239");
            value2.add("$__uuid240");
            value2.add("$__uuid241");
            value2.add("$__uuid242");
            value2.add("$__uuid243");
            value2.add("$__uuid244");
            value2.add("$__uuid245");
            value2.add("$__uuid246");
            value2.add("$__uuid247");
            value2.add("$__uuid248");
            value.put("messageProcessors",value2);
            configsByKey.put("chat_messageProcessor_manager", new ConfigEntry("chat_messageProcessor_manager","chat_messageProcessor_manager", value));
        }
        {
            configsByKey.put("__uuid206", new ConfigEntry("__uuid206","im_forward_page_header_new_chat_plugin", null));
        }
        {
            configsByKey.put("__uuid448", new ConfigEntry("__uuid448","im_chat_add_app_album", null));
        }
        {
            configsByKey.put("__uuid680", new ConfigEntry("__uuid680","im_conversationSetting_menu_aiTranslator_plugin", null));
        }
        {
            configsByKey.put("__uuid441", new ConfigEntry("__uuid441","im_chat_add_app_group_note", null));
        }
        {
            configsByKey.put("__uuid683", new ConfigEntry("__uuid683","im_conversationSetting_menu_complain_plugin", null));
        }
        {
            configsByKey.put("__uuid200", new ConfigEntry("__uuid200","im_space_file_message_reply_content_builder", null));
        }
        {
            configsByKey.put("__uuid442", new ConfigEntry("__uuid442","im_chat_add_app_edu_form", null));
        }
        {
            configsByKey.put("__uuid684", new ConfigEntry("__uuid684","im_conversationSetting_menu_clear_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid681", new ConfigEntry("__uuid681","im_conversationSetting_menu_ownerManage_plugin", null));
        }
        {
            configsByKey.put("__uuid440", new ConfigEntry("__uuid440","im_chat_add_app_edu_circle", null));
        }
        {
            configsByKey.put("__uuid682", new ConfigEntry("__uuid682","im_conversationSetting_menu_encrypt_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("teleConfSetting_callingCardSetting", new ConfigEntry("teleConfSetting_callingCardSetting","", value));
        }
        {
            configsByKey.put("im_chat_add_app_video_conf", new ConfigEntry("im_chat_add_app_video_conf","im_chat_add_app_video_conf", null));
        }
        {
            // Six puts with capacity 6 fit an 8-slot table with threshold 6. homePlus_addContacts
            // names the same target as both home pages, so all three share one entry.
            Map<String, Object> value = new HashMap<String, Object>(6);
            value.put("seatType","tab");
            value.put("editable",true);
            value.put("seatTypeFixed",true);
            value.put("appId","im_im");
            value.put("homePlus_addContacts","$homePlus_addContacts");
            value.put("order",1);
            configsByKey.put("home_tabApp_im_im", new ConfigEntry("home_tabApp_im_im","home_im_tabApp", value));
        }
        {
            configsByKey.put("and_tele_log_collect_entrance", new ConfigEntry("and_tele_log_collect_entrance","and_tele_log_collect_entrance", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("discovery_workCircle", new ConfigEntry("discovery_workCircle","", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("discovery_square", new ConfigEntry("discovery_square","", value));
        }
        {
            configsByKey.put("home_top_entry_ding", new ConfigEntry("home_top_entry_ding","home_top_entry_ding", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_video_classroom", new ConfigEntry("conf_video_classroom","", value));
        }
        {
            configsByKey.put("im_chat_add_app_burn_chat", new ConfigEntry("im_chat_add_app_burn_chat","im_chat_add_app_burn_chat", null));
        }
        {
            configsByKey.put("im_chat_add_app_gis", new ConfigEntry("im_chat_add_app_gis","im_chat_add_app_gis", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid991");
            value2.add("$__uuid992");
            value2.add("$__uuid993");
            value2.add("$__uuid994");
            value2.add("$__uuid995");
            value.put("viewHolderCreatorList",value2);
            value.put("viewHolderBinder","$__uuid996");
            configsByKey.put("tele_impl_av_schedule_list_viewholder_manager", new ConfigEntry("tele_impl_av_schedule_list_viewholder_manager","tele_impl_av_schedule_list_viewholder_manager", value));
        }
        {
            configsByKey.put("open_permissionService", new ConfigEntry("open_permissionService","dtPermissionServiceImpl", null));
        }
        {
            configsByKey.put("home_more_classroom", new ConfigEntry("home_more_classroom","home_more_classroom", null));
        }
        {
            configsByKey.put("and_tele_main_interface_impl", new ConfigEntry("and_tele_main_interface_impl","and_tele_main_interface_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("common_voice_message_check_slot","$__uuid969");
            configsByKey.put("ding_voice_message_check_container", new ConfigEntry("ding_voice_message_check_container","ding_voice_message_check_container", value));
        }
        {
            configsByKey.put("im_chat_add_app_edu_class_bill_group", new ConfigEntry("im_chat_add_app_edu_class_bill_group","im_chat_add_app_edu_class_bill", null));
        }
        {
            configsByKey.put("im_chat_add_app_file", new ConfigEntry("im_chat_add_app_file","im_chat_add_app_file", null));
        }
        {
            // Five puts with capacity 5 fit an 8-slot table with threshold 6.
            Map<String, Object> value = new HashMap<String, Object>(5);
            value.put("topStickHeader","$__uuid11");
            // Every element of this list is conditional; it has no unconditional entry.
            List<Object> session_item_long_click_menus = new ArrayList<Object>();
            session_item_long_click_menus.add(new ConditionalValue("$__uuid13", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isFuncAccountConv", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            session_item_long_click_menus.add(new ConditionalValue("$__uuid14", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isFuncAccountSubConv", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            session_item_long_click_menus.add(new ConditionalValue("$__uuid15", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isBurnChat", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            session_item_long_click_menus.add(new ConditionalValue("$__uuid16", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isAggregationChat", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            session_item_long_click_menus.add(new ConditionalValue("$__uuid17", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isSubConversation", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            session_item_long_click_menus.add(new ConditionalValue("$__uuid18", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isSingleChat", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            session_item_long_click_menus.add(new ConditionalValue("$__uuid19", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isGroupChat", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("session_item_long_click_menus",session_item_long_click_menus);
            value.put("bottomStickHeader","$__uuid12");
            // Four conditional entries, using a subset of the predicates in the main list.
            List<Object> personal_edition_session_item_long_click_menus = new ArrayList<Object>();
            personal_edition_session_item_long_click_menus.add(new ConditionalValue("$__uuid20", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isFuncAccountConv", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            personal_edition_session_item_long_click_menus.add(new ConditionalValue("$__uuid21", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isFuncAccountSubConv", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            personal_edition_session_item_long_click_menus.add(new ConditionalValue("$__uuid22", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isSingleChat", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            personal_edition_session_item_long_click_menus.add(new ConditionalValue("$__uuid23", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isGroupChat", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("personal_edition_session_item_long_click_menus",personal_edition_session_item_long_click_menus);
            value.put("session_filter_slot","$__uuid24");
            configsByKey.put("chat_sessionHome_page", new ConfigEntry("chat_sessionHome_page","chat_sessionHome_page", value));
        }
        {
            configsByKey.put("im_chat_add_app_task", new ConfigEntry("im_chat_add_app_task","im_chat_add_app_ding_task", null));
        }
        {
            // subApps is one reference string, not a list.
            Map<String, Object> value = new HashMap<String, Object>(7);
            value.put("seatType","tab");
            value.put("iconText","$dt_home_tab_cooperation_container");
            value.put("iconFont","icon_XDS_cooperation_line");
            value.put("subApps","$home_tabApp_cooperate_cooperate");
            value.put("appId","tab_container_cooperate");
            value.put("activeIconFont","icon_DTXX_cooperation_filled");
            value.put("order",2);
            configsByKey.put("home_tabApp_tab_container_cooperate", new ConfigEntry("home_tabApp_tab_container_cooperate","home_cooperate_container_tabApp", value));
        }
        {
            configsByKey.put("and_tele_common_navigation", new ConfigEntry("and_tele_common_navigation","and_tele_common_navigation", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("showDialTab", new ConfigEntry("showDialTab","", value));
        }
        {
            configsByKey.put("module_redpackets", new ConfigEntry("module_redpackets","module_redpackets_impl", null));
        }
        {
            configsByKey.put("__uuid290", new ConfigEntry("__uuid290","encrypt_sys_msg_content_span_plugin", null));
        }
        {
            configsByKey.put("__uuid291", new ConfigEntry("__uuid291","robot_sys_msg_content_span_plugin", null));
        }
        {
            // Only the first status item is conditional; the other three are always listed.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<Object> statusItemList = new ArrayList<Object>();
            statusItemList.add(new ConditionalValue("$__uuid803", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("enableVideoConfSignalLevel", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            statusItemList.add("$__uuid804");
            statusItemList.add("$__uuid805");
            statusItemList.add("$__uuid806");
            value.put("statusItemList",statusItemList);
            configsByKey.put("dt_tele_conf_common_status_bar", new ConfigEntry("dt_tele_conf_common_status_bar","dt_tele_conf_common_status_bar", value));
        }
        {
            configsByKey.put("im_chat_add_app_check_in", new ConfigEntry("im_chat_add_app_check_in","im_chat_add_app_check_in", null));
        }
        {
            configsByKey.put("__uuid294", new ConfigEntry("__uuid294","live_sys_msg_content_span_plugin", null));
        }
        {
            configsByKey.put("__uuid295", new ConfigEntry("__uuid295","default_sys_msg_content_span_plugin", null));
        }
        {
            configsByKey.put("__uuid292", new ConfigEntry("__uuid292","encrypt_hint_sys_msg_content_span_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("openapi_get_api_registers","$__uuid799");
            value.put("openapi_get_openapi_bridges","$__uuid4");
            configsByKey.put("openapi_manager", new ConfigEntry("openapi_manager","openapi_manager", value));
        }
        {
            configsByKey.put("__uuid293", new ConfigEntry("__uuid293","ding_guide_sys_msg_content_span_plugin", null));
        }
        {
            configsByKey.put("__uuid298", new ConfigEntry("__uuid298","im_conv_owner_setting_menu_bill_plugin", null));
        }
        {
            configsByKey.put("__uuid299", new ConfigEntry("__uuid299","im_conv_owner_setting_menu_redpacket_plugin", null));
        }
        {
            configsByKey.put("__uuid296", new ConfigEntry("__uuid296","im_conv_owner_setting_menu_live_plugin", null));
        }
        {
            configsByKey.put("__uuid297", new ConfigEntry("__uuid297","im_conv_owner_setting_menu_conf_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("getProxy","$and_tele_running_menu_helper_impl");
            configsByKey.put("and_tele_running_menu_helper_proxy", new ConfigEntry("and_tele_running_menu_helper_proxy","and_tele_running_menu_helper_proxy", value));
        }
        {
            configsByKey.put("home_top_entry_attendence", new ConfigEntry("home_top_entry_attendence","home_top_entry_attendence", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("discovery_circle", new ConfigEntry("discovery_circle","", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid136");
            value2.add("$__uuid137");
            value2.add("$__uuid138");
            value2.add("$__uuid139");
            value2.add("$__uuid140");
            value.put("tinyVideoPreview",value2);
            configsByKey.put("tiny_video_preview_container", new ConfigEntry("tiny_video_preview_container","tiny_video_preview_container", value));
        }
        {
            // A ConditionalValue can sit directly as a map value, not only inside a list.
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("im_chat_msg_user_tag",new ConditionalValue("$__uuid90", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"education"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("im_message_tag_slot","$__uuid91");
            configsByKey.put("im_chat_user_msg_container", new ConfigEntry("im_chat_user_msg_container","im_chat_user_msg_container", value));
        }
        {
            configsByKey.put("and_lite_tele_share_item_sms", new ConfigEntry("and_lite_tele_share_item_sms","and_lite_tele_share_item_sms", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("work_square", new ConfigEntry("work_square","", value));
        }
        {
            configsByKey.put("__uuid278", new ConfigEntry("__uuid278","red_packet_reply_info_generator", null));
        }
        {
            configsByKey.put("__uuid279", new ConfigEntry("__uuid279","mail_session_item_click_interceptor", null));
        }
        {
            configsByKey.put("__uuid272", new ConfigEntry("__uuid272","video_event_handler", null));
        }
        {
            configsByKey.put("__uuid273", new ConfigEntry("__uuid273","mini_app_event_handler", null));
        }
        {
            configsByKey.put("__uuid270", new ConfigEntry("__uuid270","space_event_handler", null));
        }
        {
            configsByKey.put("__uuid271", new ConfigEntry("__uuid271","task_event_handler", null));
        }
        {
            configsByKey.put("__uuid276", new ConfigEntry("__uuid276","live_event_handler_plugin", null));
        }
        {
            configsByKey.put("__uuid277", new ConfigEntry("__uuid277","red_packet_notification_text_builder", null));
        }
        {
            configsByKey.put("__uuid274", new ConfigEntry("__uuid274","red_packet_event_handler", null));
        }
        {
            configsByKey.put("__uuid275", new ConfigEntry("__uuid275","tel_conf_phone_event_handler", null));
        }
        {
            configsByKey.put("__uuid280", new ConfigEntry("__uuid280","mail_chat_url_nav_intercept_plugin", null));
        }
        {
            configsByKey.put("and_lite_tele_share_item_weixin", new ConfigEntry("and_lite_tele_share_item_weixin","and_lite_tele_share_item_weixin", null));
        }
        {
            configsByKey.put("__uuid289", new ConfigEntry("__uuid289","redpacket_sys_msg_content_span_plugin", null));
        }
        {
            configsByKey.put("im_chat_add_app_ding", new ConfigEntry("im_chat_add_app_ding","im_chat_add_app_ding", null));
        }
        {
            // Two watermark entries chosen by chat type, plus a separate single common slot.
            Map<String, Object> value = new HashMap<String, Object>(2);
            List<Object> chat_watermark_slot = new ArrayList<Object>();
            chat_watermark_slot.add(new ConditionalValue("$__uuid112", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"parent"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            chat_watermark_slot.add(new ConditionalValue("$__uuid113", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"safe_group"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("chat_watermark_slot",chat_watermark_slot);
            value.put("common_chat_watermark_slot","$__uuid114");
            configsByKey.put("chat_watermark_container", new ConfigEntry("chat_watermark_container","chat_watermark_container", value));
        }
        {
            configsByKey.put("__uuid283", new ConfigEntry("__uuid283","feeds_float_window_viewholder_plugin", null));
        }
        {
            configsByKey.put("__uuid284", new ConfigEntry("__uuid284","live_float_window_viewholder_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("homePlus_exchangeCard", new ConfigEntry("homePlus_exchangeCard","", value));
        }
        {
            configsByKey.put("__uuid281", new ConfigEntry("__uuid281","mail_md_url_nav_dispatch_interceptor_plugin", null));
        }
        {
            configsByKey.put("__uuid282", new ConfigEntry("__uuid282","approval_float_window_viewholder_plugin", null));
        }
        {
            configsByKey.put("__uuid287", new ConfigEntry("__uuid287","live_float_window_request_handler_plugin", null));
        }
        {
            // Six conditional entries. isSingleChat and isSingleChatNew are distinct functions,
            // each with its own entry.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<Object> im_chat_input_app_model_slot = new ArrayList<Object>();
            im_chat_input_app_model_slot.add(new ConditionalValue("$__uuid94", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            im_chat_input_app_model_slot.add(new ConditionalValue("$__uuid95", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("matchChatType", new String[]{"education"});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            im_chat_input_app_model_slot.add(new ConditionalValue("$__uuid96", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isSingleChat", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            im_chat_input_app_model_slot.add(new ConditionalValue("$__uuid97", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isGroupChat", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            im_chat_input_app_model_slot.add(new ConditionalValue("$__uuid98", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isSingleChatNew", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            im_chat_input_app_model_slot.add(new ConditionalValue("$__uuid99", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isGroupChatNew", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("im_chat_input_app_model_slot",im_chat_input_app_model_slot);
            configsByKey.put("im_chat_input_app_model_container", new ConfigEntry("im_chat_input_app_model_container","im_chat_input_app_model_container", value));
        }
        {
            configsByKey.put("__uuid288", new ConfigEntry("__uuid288","float_window_request_handler_plugin", null));
        }
        {
            configsByKey.put("__uuid285", new ConfigEntry("__uuid285","live_float_window_filter_plugin", null));
        }
        {
            configsByKey.put("__uuid286", new ConfigEntry("__uuid286","oa_float_window_request_handler_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("aboutEntryList","$__uuid918");
            configsByKey.put("about", new ConfigEntry("about","about", value));
        }
        {
            configsByKey.put("__uuid926", new ConfigEntry("__uuid926","home_common_lifecycle", null));
        }
        {
            configsByKey.put("__uuid927", new ConfigEntry("__uuid927","home_contact_lifecycle", null));
        }
        {
            configsByKey.put("__uuid924", new ConfigEntry("__uuid924","home_backgroundTask_lifecycle", null));
        }
        {
            configsByKey.put("__uuid925", new ConfigEntry("__uuid925","home_calendar_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("webpage_lifecycle","$__uuid801");
            configsByKey.put("lightapp_impl_ep_mgr", new ConfigEntry("lightapp_impl_ep_mgr","lightapp_impl_ep_mgr", value));
        }
        {
            configsByKey.put("__uuid928", new ConfigEntry("__uuid928","home_darkMode_lifecycle", null));
        }
        {
            configsByKey.put("and_lite_tele_share_item_whatsapp", new ConfigEntry("and_lite_tele_share_item_whatsapp","and_lite_tele_share_item_whatsapp", null));
        }
        {
            configsByKey.put("__uuid929", new ConfigEntry("__uuid929","home_ding_lifecycle", null));
        }
        {
            configsByKey.put("__uuid930", new ConfigEntry("__uuid930","home_doc_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(4);
            value.put("seatType","more");
            value.put("appId","mail_mail");
            value.put("order",8);
            value.put("openType","outer");
            configsByKey.put("home_tabApp_mail_mail", new ConfigEntry("home_tabApp_mail_mail","home_mail_tabApp", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_home_visitRecord", new ConfigEntry("conf_home_visitRecord","", value));
        }
        {
            configsByKey.put("__uuid933", new ConfigEntry("__uuid933","home_mail_lifecycle", null));
        }
        {
            configsByKey.put("__uuid934", new ConfigEntry("__uuid934","home_networkStatus_lifecycle", null));
        }
        {
            configsByKey.put("__uuid931", new ConfigEntry("__uuid931","home_im_lifecycle", null));
        }
        {
            configsByKey.put("__uuid932", new ConfigEntry("__uuid932","home_live_lifecycle", null));
        }
        {
            configsByKey.put("module_live", new ConfigEntry("module_live","module_live_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("wallet_is_wallet_enable_fp_config_slot","$__uuid775");
            value.put("wallet_is_entrance_show_enable_fp_config_slot","$__uuid776");
            configsByKey.put("wallet_fp_config_container", new ConfigEntry("wallet_fp_config_container","wallet_fp_config_container", value));
        }
        {
            configsByKey.put("__uuid937", new ConfigEntry("__uuid937","home_projection_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(3);
            value.put("voipOperationDingLayout","$conf_voipWaiting_leave_msg");
            value.put("showDingDetail","$conf_voipWaiting_showDingDetail");
            value.put("voipRemindLater","$conf_voipWaiting_remind");
            configsByKey.put("tele_confWaiting_page", new ConfigEntry("tele_confWaiting_page","tele_confWaiting_page", value));
        }
        {
            configsByKey.put("__uuid938", new ConfigEntry("__uuid938","home_pwdCheck_lifecycle", null));
        }
        {
            configsByKey.put("__uuid935", new ConfigEntry("__uuid935","home_oa_lifecycle", null));
        }
        {
            configsByKey.put("open_logService", new ConfigEntry("open_logService","dtLogServiceImpl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("handlers","$__uuid810");
            configsByKey.put("realm_open_config_mgr", new ConfigEntry("realm_open_config_mgr","realm_open_config_mgr", value));
        }
        {
            configsByKey.put("home_tabApp_exclusive_group", new ConfigEntry("home_tabApp_exclusive_group","home_exclusive_group_tabApp", null));
        }
        {
            configsByKey.put("__uuid936", new ConfigEntry("__uuid936","home_privilege_lifecycle", null));
        }
        {
            configsByKey.put("im_chat_add_app_name_card", new ConfigEntry("im_chat_add_app_name_card","im_chat_add_app_name_card", null));
        }
        {
            configsByKey.put("__uuid939", new ConfigEntry("__uuid939","home_redPacket_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid714");
            value2.add("$__uuid715");
            value2.add("$__uuid716");
            value2.add("$__uuid717");
            value2.add("$__uuid718");
            value2.add("$__uuid719");
            value.put("account_safe_plugin_group_slot",value2);
            configsByKey.put("account_safe_plugin_container", new ConfigEntry("account_safe_plugin_container","account_safe_plugin_container", value));
        }
        {
            configsByKey.put("__uuid940", new ConfigEntry("__uuid940","home_wallet_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("addContact_addTitle", new ConfigEntry("addContact_addTitle","", value));
        }
        {
            configsByKey.put("__uuid941", new ConfigEntry("__uuid941","home_remoteAppStatus_lifecycle", null));
        }
        {
            configsByKey.put("__uuid702", new ConfigEntry("__uuid702","im_conversationSetting_link_plugin", null));
        }
        {
            configsByKey.put("__uuid944", new ConfigEntry("__uuid944","home_simulator_lifecycle", null));
        }
        {
            configsByKey.put("__uuid703", new ConfigEntry("__uuid703","im_conversationSetting_message_top_plugin", null));
        }
        {
            configsByKey.put("__uuid945", new ConfigEntry("__uuid945","home_tbffmpeg_lifecycle", null));
        }
        {
            configsByKey.put("__uuid700", new ConfigEntry("__uuid700","im_conversationSetting_search_plugin", null));
        }
        {
            configsByKey.put("__uuid942", new ConfigEntry("__uuid942","home_screenLock_lifecycle", null));
        }
        {
            configsByKey.put("__uuid701", new ConfigEntry("__uuid701","im_conversationSetting_pic_plugin", null));
        }
        {
            configsByKey.put("__uuid943", new ConfigEntry("__uuid943","home_search_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("mail_is_allow_mail_download_fp_config_slot","$__uuid766");
            value.put("mail_is_mail_enable_fp_config_slot","$__uuid765");
            configsByKey.put("mail_fp_config_container", new ConfigEntry("mail_fp_config_container","mail_fp_config_container", value));
        }
        {
            configsByKey.put("__uuid904", new ConfigEntry("__uuid904","user_profile_entry_ding", null));
        }
        {
            configsByKey.put("__uuid905", new ConfigEntry("__uuid905","user_profile_entry_burn_chat", null));
        }
        {
            configsByKey.put("__uuid902", new ConfigEntry("__uuid902","user_profile_entry_send_msg", null));
        }
        {
            // Six references, all to flag entries put in this method.
            Map<String, Object> value = new HashMap<String, Object>(6);
            value.put("addTitle","$addContact_addTitle");
            value.put("scanAdd","$addContact_scanAdd");
            value.put("searchFriend","$addContact_searchFriend");
            value.put("mobileFriend","$addContact_mobileFriend");
            value.put("externalContactsTag","$addContact_externalContactsTag");
            value.put("externalContacts","$addContact_externalContacts");
            configsByKey.put("addContact", new ConfigEntry("addContact","addContact", value));
        }
        {
            configsByKey.put("__uuid903", new ConfigEntry("__uuid903","user_profile_entry_ding_phone", null));
        }
        {
            configsByKey.put("__uuid908", new ConfigEntry("__uuid908","mini_profile_entry_pad_status", null));
        }
        {
            configsByKey.put("__uuid909", new ConfigEntry("__uuid909","mini_profile_entry_ding_vip", null));
        }
        {
            configsByKey.put("__uuid906", new ConfigEntry("__uuid906","user_profile_entry_add_friend", null));
        }
        {
            configsByKey.put("__uuid907", new ConfigEntry("__uuid907","mini_profile_entry_pc_status", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("teleConfHome_callSetting", new ConfigEntry("teleConfHome_callSetting","", value));
        }
        {
            configsByKey.put("__uuid911", new ConfigEntry("__uuid911","mini_profile_entry_safety_center", null));
        }
        {
            configsByKey.put("module_globaltag", new ConfigEntry("module_globaltag","module_globaltag_impl", null));
        }
        {
            configsByKey.put("__uuid912", new ConfigEntry("__uuid912","mini_profile_entry_health_code", null));
        }
        {
            configsByKey.put("__uuid910", new ConfigEntry("__uuid910","mini_profile_entry_theme", null));
        }
        {
            configsByKey.put("home_more_create_conference", new ConfigEntry("home_more_create_conference","home_more_create_conference", null));
        }
        {
            configsByKey.put("__uuid915", new ConfigEntry("__uuid915","mini_profile_entry_switch_account", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("getTeleAlertStatistic","$and_tele_alert_statistic");
            configsByKey.put("and_tele_alert_statistic_provider", new ConfigEntry("and_tele_alert_statistic_provider","and_tele_alert_statistic_provider", value));
        }
        {
            configsByKey.put("__uuid916", new ConfigEntry("__uuid916","mini_profile_personal_edition", null));
        }
        {
            configsByKey.put("__uuid913", new ConfigEntry("__uuid913","mini_profile_entry_service_help", null));
        }
        {
            configsByKey.put("__uuid914", new ConfigEntry("__uuid914","mini_profile_entry_setting", null));
        }
        {
            configsByKey.put("__uuid919", new ConfigEntry("__uuid919","cmail_message_uploader_create_plugin", null));
        }
        {
            configsByKey.put("module_userContact", new ConfigEntry("module_userContact","module_userContact_impl", null));
        }
        {
            configsByKey.put("__uuid917", new ConfigEntry("__uuid917","profile_biz_name_card_kankan_follow", null));
        }
        {
            configsByKey.put("__uuid918", new ConfigEntry("__uuid918","about_entry_customProtocol", null));
        }
        {
            configsByKey.put("__uuid922", new ConfigEntry("__uuid922","office_365_authLogin_overriderUrl_handler", null));
        }
        {
            configsByKey.put("__uuid923", new ConfigEntry("__uuid923","home_default_defaultOpenAppIdProvider", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$tele_conf_mic_control_tab");
            value2.add("$tele_conf_speaker_control_tab");
            value2.add("$tele_conf_hangup_control_tab");
            value2.add("$tele_conf_camera_control_tab");
            value2.add("$tele_conf_member_control_tab");
            value.put("controlTabs",value2);
            configsByKey.put("tele_conf_video_conf_bottom_control_bar", new ConfigEntry("tele_conf_video_conf_bottom_control_bar","tele_conf_video_conf_bottom_control_bar", value));
        }
        {
            configsByKey.put("__uuid920", new ConfigEntry("__uuid920","mail_cache_clear_plugin", null));
        }
        {
            configsByKey.put("__uuid921", new ConfigEntry("__uuid921","authLogin_overriderUrl_handler", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$and_tele_share_item_dingding_card");
            value2.add("$and_tele_share_item_weixin");
            value2.add("$and_tele_share_item_qq");
            value2.add("$and_tele_share_item_copy");
            value2.add("$and_tele_share_item_sms");
            value.put("shareItems",value2);
            configsByKey.put("and_tele_share_panel", new ConfigEntry("and_tele_share_panel","and_tele_share_panel", value));
        }
        {
            configsByKey.put("module_userName", new ConfigEntry("module_userName","module_userName_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid206");
            value2.add("$__uuid207");
            value2.add("$__uuid208");
            value2.add("$__uuid209");
            value2.add("$__uuid210");
            value2.add("$__uuid211");
            value2.add("$__uuid212");
            value.put("im_forward_page_header_slot",value2);
            configsByKey.put("im_forward_page_header_container", new ConfigEntry("im_forward_page_header_container","im_forward_page_header_container", value));
        }
        {
            configsByKey.put("module_userAccount", new ConfigEntry("module_userAccount","module_userAccount_impl", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid866");
            value2.add("$__uuid867");
            value2.add("$__uuid868");
            value2.add("$__uuid869");
            value2.add("$__uuid870");
            value.put("slot_scheme_handlers",value2);
            configsByKey.put("dt_scheme_handler_container", new ConfigEntry("dt_scheme_handler_container","dt_scheme_handler_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("functionListView","$teleConfHome_functionListView");
            configsByKey.put("tele_confHomeFragment_page", new ConfigEntry("tele_confHomeFragment_page","tele_confHomeFragment_page", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("chat_menu_action_interceptor","$__uuid213");
            configsByKey.put("chat_menu_extensions", new ConfigEntry("chat_menu_extensions","chat_menu_extensions", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("im_notification_text_builder_slot","$__uuid277");
            configsByKey.put("im_notification_text_builder_container", new ConfigEntry("im_notification_text_builder_container","im_notification_text_builder_container", value));
        }
        {
            configsByKey.put("tele_conf_member_control_tab", new ConfigEntry("tele_conf_member_control_tab","tele_conf_member_control_tab", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("common_voice_message_check_slot","$__uuid115");
            configsByKey.put("chat_voice_message_check_container", new ConfigEntry("chat_voice_message_check_container","chat_voice_message_check_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("slot_tele_conf_create_online_class_entry","$conf_video_classroom");
            configsByKey.put("container_conf_create", new ConfigEntry("container_conf_create","container_conf_create", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("chat_collectPayment", new ConfigEntry("chat_collectPayment","", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(4);
            value.put("seatType","more");
            value.put("appId","todo_todo");
            value.put("order",7);
            value.put("openType","outer");
            configsByKey.put("home_tabApp_todo_todo", new ConfigEntry("home_tabApp_todo_todo","home_todo_tabApp", value));
        }
        {
            configsByKey.put("dt_shortcut_search_entry", new ConfigEntry("dt_shortcut_search_entry","dt_shortcut_search", null));
        }
        {
            configsByKey.put("im_chat_add_app_dingtalk_name_card", new ConfigEntry("im_chat_add_app_dingtalk_name_card","im_chat_add_app_dingtalk_name_card", null));
        }
        {
            configsByKey.put("__uuid10", new ConfigEntry("__uuid10","im_recreate_chat_when_ui_mode_changed", null));
        }
        {
            configsByKey.put("__uuid11", new ConfigEntry("__uuid11","chat_sessionSearch_stickHeader", null));
        }
        {
            configsByKey.put("__uuid12", new ConfigEntry("__uuid12","chat_sessionDingKitEntrance_stickHeader", null));
        }
        {
            configsByKey.put("__uuid900", new ConfigEntry("__uuid900","user_profile_entry_calendar", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid354");
            value2.add("$__uuid355");
            value2.add("$__uuid356");
            value2.add("$__uuid357");
            value2.add("$__uuid358");
            value2.add("$__uuid359");
            value2.add("$__uuid360");
            value2.add("$__uuid361");
            value.put("value",value2);
            configsByKey.put("__uuid13", new ConfigEntry("__uuid13","im_session_long_click_menu_list", value));
        }
        {
            configsByKey.put("__uuid901", new ConfigEntry("__uuid901","user_profile_entry_invite_active", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid362");
            value2.add("$__uuid363");
            value2.add("$__uuid364");
            value2.add("$__uuid365");
            value2.add("$__uuid366");
            value.put("value",value2);
            configsByKey.put("__uuid14", new ConfigEntry("__uuid14","im_session_long_click_menu_list", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid367");
            value2.add("$__uuid368");
            value2.add("$__uuid369");
            value2.add("$__uuid370");
            value2.add("$__uuid371");
            value2.add("$__uuid372");
            value2.add("$__uuid373");
            value.put("value",value2);
            configsByKey.put("__uuid15", new ConfigEntry("__uuid15","im_session_long_click_menu_list", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_home_flashminutes", new ConfigEntry("conf_home_flashminutes","", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("discovery_scan", new ConfigEntry("discovery_scan","", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("contributors","$__uuid807");
            configsByKey.put("dt_mcs_behavior_manager", new ConfigEntry("dt_mcs_behavior_manager","dt_mcs_behavior_manager", value));
        }
        {
            configsByKey.put("home_more_service_desk", new ConfigEntry("home_more_service_desk","home_more_service_desk", null));
        }
        {
            // Seven puts with capacity 7 start on an 8-slot table with threshold 6, so the seventh
            // put resizes it to 16.
            Map<String, Object> value = new HashMap<String, Object>(7);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid168");
            value2.add("$__uuid169");
            value2.add("$__uuid170");
            value2.add("$__uuid171");
            value2.add("$__uuid172");
            value2.add("$__uuid173");
            value2.add("$__uuid174");
            value2.add("$__uuid175");
            value2.add("$__uuid176");
            value2.add("$__uuid177");
            value.put("im_conversationSettingFunc_slot_new",value2);
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid161");
            value3.add("$__uuid162");
            value3.add("$__uuid163");
            value3.add("$__uuid164");
            value3.add("$__uuid165");
            value3.add("$__uuid166");
            value3.add("$__uuid167");
            value.put("im_conversationSettingSingleChatMenuPersonal_slot",value3);
            List<String> value4 = new ArrayList<String>();
            value4.add("$__uuid184");
            value4.add("$__uuid185");
            value4.add("$__uuid186");
            value4.add("$__uuid187");
            value4.add("$__uuid188");
            value4.add("$__uuid189");
            value4.add("$__uuid190");
            value.put("im_conversationSettingGroupChatMenuV2_slot",value4);
            List<String> value5 = new ArrayList<String>();
            value5.add("$__uuid191");
            value5.add("$__uuid192");
            value5.add("$__uuid193");
            value5.add("$__uuid194");
            value5.add("$__uuid195");
            value.put("im_conversationSettingPersonalGroupChatMenu_slot",value5);
            // A List<Object> because element eight, __uuid148, is conditional; the rest are plain
            // strings.
            List<Object> im_conversationSettingSingleChatMenu_slot = new ArrayList<Object>();
            im_conversationSettingSingleChatMenu_slot.add("$__uuid141");
            im_conversationSettingSingleChatMenu_slot.add("$__uuid142");
            im_conversationSettingSingleChatMenu_slot.add("$__uuid143");
            im_conversationSettingSingleChatMenu_slot.add("$__uuid144");
            im_conversationSettingSingleChatMenu_slot.add("$__uuid145");
            im_conversationSettingSingleChatMenu_slot.add("$__uuid146");
            im_conversationSettingSingleChatMenu_slot.add("$__uuid147");
            im_conversationSettingSingleChatMenu_slot.add(new ConditionalValue("$__uuid148", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("isSingleChatGroupSwitch", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            im_conversationSettingSingleChatMenu_slot.add("$__uuid149");
            im_conversationSettingSingleChatMenu_slot.add("$__uuid150");
            im_conversationSettingSingleChatMenu_slot.add("$__uuid151");
            value.put("im_conversationSettingSingleChatMenu_slot",im_conversationSettingSingleChatMenu_slot);
            List<String> value6 = new ArrayList<String>();
            value6.add("$__uuid152");
            value6.add("$__uuid153");
            value6.add("$__uuid154");
            value6.add("$__uuid155");
            value6.add("$__uuid156");
            value6.add("$__uuid157");
            value6.add("$__uuid158");
            value6.add("$__uuid159");
            value6.add("$__uuid160");
            value.put("im_conversationSettingSingleChatMenuV2_slot",value6);
            List<String> value7 = new ArrayList<String>();
            value7.add("$__uuid178");
            value7.add("$__uuid179");
            value7.add("$__uuid180");
            value7.add("$__uuid181");
            value7.add("$__uuid182");
            value7.add("$__uuid183");
            value.put("im_conversationSettingFunc_slot_personal",value7);
            configsByKey.put("im_conversationSetting_container", new ConfigEntry("im_conversationSetting_container","im_conversationSetting_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("recordFragment","$__uuid988");
            configsByKey.put("tele_impl_av_home_fragment", new ConfigEntry("tele_impl_av_home_fragment","tele_impl_av_home_fragment", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("discovery_smartDevice", new ConfigEntry("discovery_smartDevice","", value));
        }
        {
            configsByKey.put("im_chat_add_app_alipay_transfer", new ConfigEntry("im_chat_add_app_alipay_transfer","im_chat_add_app_alipay_transfer", null));
        }
        {
            configsByKey.put("home_top_entry_service_desk", new ConfigEntry("home_top_entry_service_desk","home_top_entry_service_desk", null));
        }
        {
            configsByKey.put("module_featureSwitch", new ConfigEntry("module_featureSwitch","module_featureSwitch_impl", null));
        }
        {
            configsByKey.put("__uuid38", new ConfigEntry("__uuid38","chat_sessionDocSticker_header", null));
        }
        {
            configsByKey.put("__uuid39", new ConfigEntry("__uuid39","chat_sessionTeleConf_header", null));
        }
        {
            configsByKey.put("__uuid528", new ConfigEntry("__uuid528","im_chat_add_app_video_conf", null));
        }
        {
            configsByKey.put("__uuid529", new ConfigEntry("__uuid529","im_chat_add_app_gis", null));
        }
        {
            configsByKey.put("__uuid41", new ConfigEntry("__uuid41","chat_sessionDisableEfficientGuide_header", null));
        }
        {
            configsByKey.put("__uuid533", new ConfigEntry("__uuid533","im_chat_add_app_check_in", null));
        }
        {
            configsByKey.put("__uuid775", new ConfigEntry("__uuid775","realm_is_wallet_enable", null));
        }
        {
            configsByKey.put("__uuid42", new ConfigEntry("__uuid42","chat_sessionTopClear_header", null));
        }
        {
            configsByKey.put("__uuid534", new ConfigEntry("__uuid534","im_chat_add_app_file", null));
        }
        {
            configsByKey.put("__uuid776", new ConfigEntry("__uuid776","realm_is_wallet_entrance_show_enable", null));
        }
        {
            configsByKey.put("__uuid43", new ConfigEntry("__uuid43","chat_sessionLive_header", null));
        }
        {
            configsByKey.put("__uuid531", new ConfigEntry("__uuid531","im_chat_add_app_live", null));
        }
        {
            configsByKey.put("__uuid773", new ConfigEntry("__uuid773","realm_im_conversation_filter_config", null));
        }
        {
            configsByKey.put("__uuid44", new ConfigEntry("__uuid44","chat_sessionLiveNew_header", null));
        }
        {
            configsByKey.put("__uuid532", new ConfigEntry("__uuid532","im_chat_add_app_ding_doc", null));
        }
        {
            configsByKey.put("__uuid774", new ConfigEntry("__uuid774","realm_im_is_voice_msg_check_enable", null));
        }
        {
            configsByKey.put("__uuid45", new ConfigEntry("__uuid45","chat_sessionTeleControl_header", null));
        }
        {
            configsByKey.put("__uuid537", new ConfigEntry("__uuid537","im_chat_add_app_group_note", null));
        }
        {
            configsByKey.put("__uuid779", new ConfigEntry("__uuid779","realm_service_window_config", null));
        }
        {
            configsByKey.put("__uuid46", new ConfigEntry("__uuid46","chat_sessionBackgroundAudio_header", null));
        }
        {
            configsByKey.put("__uuid538", new ConfigEntry("__uuid538","im_chat_add_app_journal", null));
        }
        {
            configsByKey.put("__uuid47", new ConfigEntry("__uuid47","chat_sessionExclusiveTrail_header", null));
        }
        {
            configsByKey.put("__uuid535", new ConfigEntry("__uuid535","im_chat_add_app_space", null));
        }
        {
            configsByKey.put("__uuid777", new ConfigEntry("__uuid777","realm_is_group_history_record_enable", null));
        }
        {
            configsByKey.put("__uuid48", new ConfigEntry("__uuid48","chat_sessionDeploymentRecord_header", null));
        }
        {
            configsByKey.put("__uuid536", new ConfigEntry("__uuid536","im_chat_add_app_calendar", null));
        }
        {
            configsByKey.put("__uuid778", new ConfigEntry("__uuid778","realm_is_file_link_share_enable", null));
        }
        {
            configsByKey.put("__uuid771", new ConfigEntry("__uuid771","realm_msg_notify_config", null));
        }
        {
            configsByKey.put("__uuid530", new ConfigEntry("__uuid530","im_chat_add_app_ding", null));
        }
        {
            configsByKey.put("__uuid772", new ConfigEntry("__uuid772","realm_im_conv_unread_notify_config", null));
        }
        {
            configsByKey.put("__uuid40", new ConfigEntry("__uuid40","chat_sessionEfficientGuide_header", null));
        }
        {
            configsByKey.put("__uuid770", new ConfigEntry("__uuid770","realm_slash_command_config", null));
        }
        {
            configsByKey.put("im_chat_add_app_space", new ConfigEntry("im_chat_add_app_space","im_chat_add_app_space", null));
        }
        {
            configsByKey.put("account_service", new ConfigEntry("account_service","account_service_impl", null));
        }
        {
            configsByKey.put("__uuid49", new ConfigEntry("__uuid49","chat_sessionNotificationSetting_header", null));
        }
        {
            configsByKey.put("__uuid539", new ConfigEntry("__uuid539","im_chat_add_app_email", null));
        }
        {
            configsByKey.put("__uuid52", new ConfigEntry("__uuid52","chat_sessionRecruitmentStudent_header", null));
        }
        {
            configsByKey.put("__uuid302", new ConfigEntry("__uuid302","im_conv_owner_setting_menu_baike_plugin", null));
        }
        {
            configsByKey.put("__uuid544", new ConfigEntry("__uuid544","im_chat_add_app_voice_to_text", null));
        }
        {
            configsByKey.put("__uuid786", new ConfigEntry("__uuid786","realm_discovery_in_mine_config", null));
        }
        {
            configsByKey.put("__uuid53", new ConfigEntry("__uuid53","chat_sessionSyncDriveGuide_header", null));
        }
        {
            configsByKey.put("__uuid303", new ConfigEntry("__uuid303","im_conv_owner_setting_menu_live_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid545", new ConfigEntry("__uuid545","im_chat_add_app_shenpi", null));
        }
        {
            configsByKey.put("__uuid787", new ConfigEntry("__uuid787","realm_org_struct_only_show_leaf_config", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid878");
            value2.add("$__uuid879");
            value2.add("$__uuid880");
            value2.add("$__uuid881");
            value2.add("$__uuid882");
            value2.add("$__uuid883");
            value2.add("$__uuid884");
            value2.add("$__uuid885");
            value2.add("$__uuid886");
            value2.add("$__uuid887");
            value2.add("$__uuid888");
            value2.add("$__uuid889");
            value2.add("$__uuid890");
            value2.add("$__uuid891");
            value2.add("$__uuid892");
            value2.add("$__uuid893");
            value.put("menus",value2);
            configsByKey.put("im_chat_photo_browser_low_frequency", new ConfigEntry("im_chat_photo_browser_low_frequency","im_chat_photo_browser_low_frequency", value));
        }
        {
            configsByKey.put("__uuid54", new ConfigEntry("__uuid54","chat_sessionAutoLaunchGuide_header", null));
        }
        {
            configsByKey.put("__uuid300", new ConfigEntry("__uuid300","im_conv_owner_setting_menu_calendar_plugin", null));
        }
        {
            configsByKey.put("__uuid542", new ConfigEntry("__uuid542","im_chat_add_app_group_bill", null));
        }
        {
            configsByKey.put("__uuid784", new ConfigEntry("__uuid784","realm_user_personal_space_config", null));
        }
        {
            // 12 references, __uuid78 through __uuid89, plus two flag references.
            Map<String, Object> value = new HashMap<String, Object>(3);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid78");
            value2.add("$__uuid79");
            value2.add("$__uuid80");
            value2.add("$__uuid81");
            value2.add("$__uuid82");
            value2.add("$__uuid83");
            value2.add("$__uuid84");
            value2.add("$__uuid85");
            value2.add("$__uuid86");
            value2.add("$__uuid87");
            value2.add("$__uuid88");
            value2.add("$__uuid89");
            value.put("chat_page_event",value2);
            value.put("chat_collectPayment","$chat_collectPayment");
            value.put("chat_redPacket","$chat_redPacket");
            configsByKey.put("im_chat_container", new ConfigEntry("im_chat_container","im_chat_container", value));
        }
        {
            configsByKey.put("__uuid55", new ConfigEntry("__uuid55","chat_sessionPLGImageBanner_header", null));
        }
        {
            configsByKey.put("__uuid301", new ConfigEntry("__uuid301","im_conv_owner_setting_menu_mail_plugin", null));
        }
        {
            configsByKey.put("__uuid543", new ConfigEntry("__uuid543","im_chat_add_app_favorite", null));
        }
        {
            configsByKey.put("__uuid785", new ConfigEntry("__uuid785","realm_moments_in_mine_config", null));
        }
        {
            configsByKey.put("__uuid56", new ConfigEntry("__uuid56","chat_sessionImageBanner_header", null));
        }
        {
            configsByKey.put("__uuid306", new ConfigEntry("__uuid306","im_conv_owner_setting_menu_group_bill_manage", null));
        }
        {
            configsByKey.put("__uuid548", new ConfigEntry("__uuid548","im_chat_add_app_festival_red_packet", null));
        }
        {
            configsByKey.put("__uuid57", new ConfigEntry("__uuid57","chat_sessionTextBanner_header", null));
        }
        {
            configsByKey.put("__uuid307", new ConfigEntry("__uuid307","im_conv_owner_setting_menu_redpacket_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid549", new ConfigEntry("__uuid549","im_chat_add_app_micro_app", null));
        }
        {
            configsByKey.put("__uuid58", new ConfigEntry("__uuid58","chat_sessionExclusivePackageUpgrade_header", null));
        }
        {
            configsByKey.put("__uuid304", new ConfigEntry("__uuid304","im_conv_owner_setting_menu_conf_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid546", new ConfigEntry("__uuid546","im_chat_add_app_ding_task", null));
        }
        {
            configsByKey.put("__uuid788", new ConfigEntry("__uuid788","realm_org_struct_entrance_hide_config", null));
        }
        {
            configsByKey.put("__uuid59", new ConfigEntry("__uuid59","chat_secondSessionOANotificationAgg_header", null));
        }
        {
            configsByKey.put("__uuid305", new ConfigEntry("__uuid305","im_conv_owner_setting_menu_calendar_plugin_v2", null));
        }
        {
            configsByKey.put("__uuid547", new ConfigEntry("__uuid547","im_chat_add_app_group_vote", null));
        }
        {
            configsByKey.put("__uuid789", new ConfigEntry("__uuid789","realm_label_banner_entrance_hide", null));
        }
        {
            configsByKey.put("__uuid540", new ConfigEntry("__uuid540","im_chat_add_app_name_card", null));
        }
        {
            configsByKey.put("__uuid782", new ConfigEntry("__uuid782","realm_smart_device_config", null));
        }
        {
            configsByKey.put("config_service", new ConfigEntry("config_service","dt_config_service_impl", null));
        }
        {
            configsByKey.put("__uuid541", new ConfigEntry("__uuid541","im_chat_add_app_dingtalk_name_card", null));
        }
        {
            configsByKey.put("__uuid783", new ConfigEntry("__uuid783","realm_external_contact_config", null));
        }
        {
            configsByKey.put("__uuid50", new ConfigEntry("__uuid50","chat_sessionNotificationInspect_header", null));
        }
        {
            configsByKey.put("__uuid780", new ConfigEntry("__uuid780","realm_recommend_friend_config", null));
        }
        {
            configsByKey.put("__uuid51", new ConfigEntry("__uuid51","chat_sessionRecruitmentHr_header", null));
        }
        {
            configsByKey.put("__uuid781", new ConfigEntry("__uuid781","realm_home_page_config", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid811");
            value2.add("$__uuid812");
            value.put("uploadMenus",value2);
            configsByKey.put("space_linkShareList_page", new ConfigEntry("space_linkShareList_page","space_linkShareList_page", value));
        }
        {
            configsByKey.put("home_more_projection", new ConfigEntry("home_more_projection","home_more_projection", null));
        }
        {
            configsByKey.put("tele_conf_record_detail_plugin", new ConfigEntry("tele_conf_record_detail_plugin","tele_conf_record_detail_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid374");
            value2.add("$__uuid375");
            value2.add("$__uuid376");
            value2.add("$__uuid377");
            value2.add("$__uuid378");
            value2.add("$__uuid379");
            value2.add("$__uuid380");
            value.put("value",value2);
            configsByKey.put("__uuid16", new ConfigEntry("__uuid16","im_session_long_click_menu_list", value));
        }
        {
            configsByKey.put("__uuid508", new ConfigEntry("__uuid508","im_chat_add_app_space", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid381");
            value2.add("$__uuid382");
            value2.add("$__uuid383");
            value2.add("$__uuid384");
            value2.add("$__uuid385");
            value.put("value",value2);
            configsByKey.put("__uuid17", new ConfigEntry("__uuid17","im_session_long_click_menu_list", value));
        }
        {
            configsByKey.put("__uuid509", new ConfigEntry("__uuid509","im_chat_add_app_calendar", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid386");
            value2.add("$__uuid387");
            value2.add("$__uuid388");
            value2.add("$__uuid389");
            value2.add("$__uuid390");
            value2.add("$__uuid391");
            value2.add("$__uuid392");
            value2.add("$__uuid393");
            value2.add("$__uuid394");
            value2.add("$__uuid395");
            value.put("value",value2);
            configsByKey.put("__uuid18", new ConfigEntry("__uuid18","im_session_long_click_menu_list", value));
        }
        {
            configsByKey.put("__uuid506", new ConfigEntry("__uuid506","im_chat_add_app_check_in", null));
        }
        {
            configsByKey.put("__uuid748", new ConfigEntry("__uuid748","realm_create_co_group_default_for_realm", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid396");
            value2.add("$__uuid397");
            value2.add("$__uuid398");
            value2.add("$__uuid399");
            value2.add("$__uuid400");
            value2.add("$__uuid401");
            value2.add("$__uuid402");
            value2.add("$__uuid403");
            value2.add("$__uuid404");
            value2.add("$__uuid405");
            value2.add("$__uuid406");
            value.put("value",value2);
            configsByKey.put("__uuid19", new ConfigEntry("__uuid19","im_session_long_click_menu_list", value));
        }
        {
            configsByKey.put("__uuid507", new ConfigEntry("__uuid507","im_chat_add_app_file", null));
        }
        {
            configsByKey.put("__uuid749", new ConfigEntry("__uuid749","realm_is_msg_card_watermark_enable", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("retryTips","$teleConfRetry_retryTips");
            configsByKey.put("tele_conf_retry_page", new ConfigEntry("tele_conf_retry_page","tele_conf_retry_page", value));
        }
        {
            configsByKey.put("__uuid511", new ConfigEntry("__uuid511","im_chat_add_app_journal", null));
        }
        {
            configsByKey.put("__uuid753", new ConfigEntry("__uuid753","realm_need_file_forward_realm_verify", null));
        }
        {
            configsByKey.put("__uuid995", new ConfigEntry("__uuid995","tele_impl_av_schedule_list_viewholder_footer", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid407");
            value2.add("$__uuid408");
            value2.add("$__uuid409");
            value2.add("$__uuid410");
            value2.add("$__uuid411");
            value.put("value",value2);
            configsByKey.put("__uuid20", new ConfigEntry("__uuid20","im_session_long_click_menu_list", value));
        }
        {
            configsByKey.put("__uuid512", new ConfigEntry("__uuid512","im_chat_add_app_email", null));
        }
        {
            configsByKey.put("__uuid754", new ConfigEntry("__uuid754","realm_is_favorite_forward_enable", null));
        }
        {
            configsByKey.put("__uuid996", new ConfigEntry("__uuid996","tele_impl_av_schedule_list_viewholder_binder", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid412");
            value2.add("$__uuid413");
            value2.add("$__uuid414");
            value2.add("$__uuid415");
            value2.add("$__uuid416");
            value.put("value",value2);
            configsByKey.put("__uuid21", new ConfigEntry("__uuid21","im_session_long_click_menu_list", value));
        }
        {
            configsByKey.put("__uuid751", new ConfigEntry("__uuid751","realm_encrypted_file_forward_enable", null));
        }
        {
            configsByKey.put("__uuid993", new ConfigEntry("__uuid993","tele_impl_av_schedule_list_viewholder_live", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid417");
            value2.add("$__uuid418");
            value2.add("$__uuid419");
            value2.add("$__uuid420");
            value2.add("$__uuid421");
            value.put("value",value2);
            configsByKey.put("__uuid22", new ConfigEntry("__uuid22","im_session_long_click_menu_list", value));
        }
        {
            configsByKey.put("__uuid510", new ConfigEntry("__uuid510","im_chat_add_app_burn_chat", null));
        }
        {
            configsByKey.put("__uuid752", new ConfigEntry("__uuid752","realm_is_file_forward_enable", null));
        }
        {
            configsByKey.put("__uuid994", new ConfigEntry("__uuid994","tele_impl_av_schedule_list_viewholder_empty", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid422");
            value2.add("$__uuid423");
            value2.add("$__uuid424");
            value2.add("$__uuid425");
            value2.add("$__uuid426");
            value2.add("$__uuid427");
            value.put("value",value2);
            configsByKey.put("__uuid23", new ConfigEntry("__uuid23","im_session_long_click_menu_list", value));
        }
        {
            configsByKey.put("__uuid515", new ConfigEntry("__uuid515","im_chat_add_app_voice_to_text", null));
        }
        {
            configsByKey.put("__uuid757", new ConfigEntry("__uuid757","realm_is_msg_save_to_knowledge_enable", null));
        }
        {
            configsByKey.put("__uuid24", new ConfigEntry("__uuid24","im_session_filter_plugin", null));
        }
        {
            configsByKey.put("__uuid516", new ConfigEntry("__uuid516","im_chat_add_app_favorite", null));
        }
        {
            configsByKey.put("__uuid758", new ConfigEntry("__uuid758","realm_is_copy_image_enable", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(2);
            value.put("emotionLike","$im_chat_photo_like");
            value.put("pictureSave","$im_chat_photo_save");
            configsByKey.put("im_chat_photo_page", new ConfigEntry("im_chat_photo_page","im_chat_photo_page", value));
        }
        {
            configsByKey.put("__uuid25", new ConfigEntry("__uuid25","chat_sessionSearch_header", null));
        }
        {
            configsByKey.put("__uuid513", new ConfigEntry("__uuid513","im_chat_add_app_name_card", null));
        }
        {
            configsByKey.put("__uuid755", new ConfigEntry("__uuid755","realm_is_msg_forward_enable", null));
        }
        {
            configsByKey.put("__uuid997", new ConfigEntry("__uuid997","tele_conf_choose_contact_dt_app", null));
        }
        {
            configsByKey.put("__uuid26", new ConfigEntry("__uuid26","chat_sessionDingKitEntrance_header", null));
        }
        {
            configsByKey.put("__uuid514", new ConfigEntry("__uuid514","im_chat_add_app_dingtalk_name_card", null));
        }
        {
            configsByKey.put("__uuid756", new ConfigEntry("__uuid756","realm_is_msg_save_to_space_enable", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("conf_voipWaiting_showDingDetail", new ConfigEntry("conf_voipWaiting_showDingDetail","", value));
        }
        {
            configsByKey.put("__uuid991", new ConfigEntry("__uuid991","tele_impl_av_schedule_list_viewholder_header", null));
        }
        {
            configsByKey.put("__uuid750", new ConfigEntry("__uuid750","realm_only_main_org_can_create_doc", null));
        }
        {
            configsByKey.put("__uuid992", new ConfigEntry("__uuid992","tele_impl_av_schedule_list_viewholder_conf", null));
        }
        {
            configsByKey.put("__uuid990", new ConfigEntry("__uuid990","tele_impl_live_schedule_list_data_source", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("addContact_scanAdd", new ConfigEntry("addContact_scanAdd","", value));
        }
        {
            configsByKey.put("__uuid27", new ConfigEntry("__uuid27","chat_sessionNetworkError_header", null));
        }
        {
            configsByKey.put("__uuid519", new ConfigEntry("__uuid519","im_chat_add_app_enterprise_home", null));
        }
        {
            configsByKey.put("__uuid28", new ConfigEntry("__uuid28","chat_sessionClusterDisconnect_header", null));
        }
        {
            configsByKey.put("__uuid29", new ConfigEntry("__uuid29","chat_sessionRetry_header", null));
        }
        {
            configsByKey.put("__uuid517", new ConfigEntry("__uuid517","im_chat_add_app_shenpi", null));
        }
        {
            configsByKey.put("__uuid759", new ConfigEntry("__uuid759","realm_is_save_image_enable", null));
        }
        {
            configsByKey.put("__uuid518", new ConfigEntry("__uuid518","im_chat_add_app_ding_task", null));
        }
        {
            configsByKey.put("__uuid30", new ConfigEntry("__uuid30","chat_sessionPushTaskList_header", null));
        }
        {
            configsByKey.put("__uuid522", new ConfigEntry("__uuid522","im_chat_add_app_live", null));
        }
        {
            configsByKey.put("__uuid764", new ConfigEntry("__uuid764","realm_is_work_report_enable", null));
        }
        {
            configsByKey.put("__uuid31", new ConfigEntry("__uuid31","chat_sessionPushTaskHeader_header", null));
        }
        {
            configsByKey.put("__uuid523", new ConfigEntry("__uuid523","im_chat_add_app_video", null));
        }
        {
            configsByKey.put("__uuid765", new ConfigEntry("__uuid765","realm_is_mail_enable", null));
        }
        {
            configsByKey.put("__uuid32", new ConfigEntry("__uuid32","chat_sessionImBanner_header", null));
        }
        {
            configsByKey.put("__uuid520", new ConfigEntry("__uuid520","im_chat_add_app_festival_red_packet", null));
        }
        {
            configsByKey.put("__uuid762", new ConfigEntry("__uuid762","realm_phone_sms_ding_config", null));
        }
        {
            configsByKey.put("__uuid33", new ConfigEntry("__uuid33","chat_sessionDeviceStatus_header", null));
        }
        {
            configsByKey.put("__uuid521", new ConfigEntry("__uuid521","im_chat_add_app_micro_app", null));
        }
        {
            configsByKey.put("__uuid763", new ConfigEntry("__uuid763","realm_work_status_guide_config", null));
        }
        {
            configsByKey.put("__uuid34", new ConfigEntry("__uuid34","chat_sessionIPadStatus_header", null));
        }
        {
            configsByKey.put("__uuid526", new ConfigEntry("__uuid526","im_chat_add_app_album", null));
        }
        {
            configsByKey.put("__uuid768", new ConfigEntry("__uuid768","realm_is_burn_chat_disable", null));
        }
        {
            configsByKey.put("__uuid35", new ConfigEntry("__uuid35","chat_sessionCmail_header", null));
        }
        {
            configsByKey.put("__uuid527", new ConfigEntry("__uuid527","im_chat_add_app_camera", null));
        }
        {
            configsByKey.put("__uuid769", new ConfigEntry("__uuid769","realm_shortcut_item_config", null));
        }
        {
            configsByKey.put("__uuid36", new ConfigEntry("__uuid36","chat_sessionMicroApp_header", null));
        }
        {
            configsByKey.put("__uuid524", new ConfigEntry("__uuid524","im_chat_add_app_action_activities", null));
        }
        {
            configsByKey.put("phone_auth_service", new ConfigEntry("phone_auth_service","phone_auth_service_impl", null));
        }
        {
            configsByKey.put("__uuid766", new ConfigEntry("__uuid766","realm_is_mail_allow_download_enable", null));
        }
        {
            configsByKey.put("__uuid37", new ConfigEntry("__uuid37","chat_sessionGuide_header", null));
        }
        {
            configsByKey.put("__uuid525", new ConfigEntry("__uuid525","im_chat_add_app_custom", null));
        }
        {
            configsByKey.put("__uuid767", new ConfigEntry("__uuid767","realm_is_conv_setting_func_enable", null));
        }
        {
            configsByKey.put("open_threadService", new ConfigEntry("open_threadService","dtThreadServiceImpl", null));
        }
        {
            configsByKey.put("__uuid760", new ConfigEntry("__uuid760","realm_message_recall_expire_limit", null));
        }
        {
            configsByKey.put("__uuid761", new ConfigEntry("__uuid761","realm_voice_assistant_url", null));
        }
        {
            // 36 puts with capacity 36 fit a 64-slot table with threshold 48, so no resize occurs.
            // Slots holding a list pair two references in a fixed order, for example __uuid9 then
            // __uuid768.
            Map<String, Object> value = new HashMap<String, Object>(36);
            value.put("im_is_phone_sms_ding_enable_fp_config_slot","$__uuid762");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid707");
            value2.add("$__uuid711");
            value.put("im_is_audio_record_enable_fp_config_slot",value2);
            value.put("im_is_encrypted_file_forward_enable_fp_config_slot","$__uuid751");
            value.put("im_is_favorite_forward_enable_fp_config_slot","$__uuid754");
            value.put("im_msg_edit_time_limit_fp_config_slot","$__uuid798");
            List<String> value3 = new ArrayList<String>();
            value3.add("$__uuid8");
            value3.add("$__uuid771");
            value.put("im_is_message_notify_enable_fp_config_slot",value3);
            value.put("im_is_multi_select_screenshot_enable_fp_config_slot","$__uuid738");
            List<String> value4 = new ArrayList<String>();
            value4.add("$__uuid7");
            value4.add("$__uuid772");
            value.put("im_is_conversation_unread_notify_enable_fp_config_slot",value4);
            value.put("im_voice_assistant_url_fp_config_slot","$__uuid761");
            List<String> value5 = new ArrayList<String>();
            value5.add("$__uuid709");
            value5.add("$__uuid713");
            value.put("im_is_notification_sound_enable_fp_config_slot",value5);
            value.put("im_is_group_member_count_display_enable_fp_config_slot","$__uuid797");
            value.put("im_is_msg_forward_enable_fp_config_slot","$__uuid755");
            value.put("im_is_file_link_share_enable_fp_config_slot","$__uuid778");
            List<String> value6 = new ArrayList<String>();
            value6.add("$__uuid706");
            value6.add("$__uuid770");
            value.put("im_is_slash_command_enable_fp_config_slot",value6);
            value.put("im_save_message_to_knowledge_enable_fp_config_slot","$__uuid757");
            value.put("im_message_recall_expire_limit_fp_config_slot","$__uuid760");
            value.put("im_is_conv_setting_func_enable_fp_config_slot","$__uuid767");
            value.put("im_is_chat_paste_enable_fp_config_slot","$__uuid747");
            value.put("im_is_text_emotion_enable_fp_config_slot","$__uuid745");
            value.put("im_is_msg_card_watermark_enable_fp_config_slot","$__uuid749");
            List<String> value7 = new ArrayList<String>();
            value7.add("$__uuid6");
            value7.add("$__uuid773");
            value.put("im_is_conversation_display_enable_fp_config_slot",value7);
            value.put("im_is_voice_msg_check_enable_fp_config_slot","$__uuid774");
            value.put("im_copy_image_enable_fp_config_slot","$__uuid758");
            List<String> value8 = new ArrayList<String>();
            value8.add("$__uuid10");
            value8.add("$__uuid710");
            value.put("im_recreate_chat_on_ui_mode_changed_fp_config_slot",value8);
            value.put("im_is_file_forward_realm_verify_enable_fp_config_slot","$__uuid753");
            value.put("im_is_file_forward_enable_fp_config_slot","$__uuid752");
            value.put("im_create_co_group_default_for_realm_fp_config_slot","$__uuid748");
            value.put("im_all_org_create_doc_enable_fp_config_slot","$__uuid750");
            List<String> value9 = new ArrayList<String>();
            value9.add("$__uuid9");
            value9.add("$__uuid768");
            value.put("im_is_burn_chat_enable_fp_config_slot",value9);
            List<String> value10 = new ArrayList<String>();
            value10.add("$__uuid705");
            value10.add("$__uuid769");
            value.put("im_is_shortcut_item_enable_fp_config_slot",value10);
            value.put("im_save_image_enable_fp_config_slot","$__uuid759");
            value.put("im_is_group_history_record_enable_for_newcomer_fp_config_slot","$__uuid777");
            value.put("im_save_message_to_space_enable_fp_config_slot","$__uuid756");
            value.put("im_is_work_status_guide_enable_fp_config_slot","$__uuid763");
            value.put("im_is_work_report_enable_fp_config_slot","$__uuid764");
            List<String> value11 = new ArrayList<String>();
            value11.add("$__uuid708");
            value11.add("$__uuid712");
            value.put("im_is_video_record_enable_fp_config_slot",value11);
            configsByKey.put("im_fp_config_container", new ConfigEntry("im_fp_config_container","im_fp_config_container", value));
        }
        {
            configsByKey.put("__uuid728", new ConfigEntry("__uuid728","account_safe_fingerprint_login_plugin", null));
        }
        {
            configsByKey.put("__uuid729", new ConfigEntry("__uuid729","account_safe_two_factor_verify_setting_plugin", null));
        }
        {
            configsByKey.put("__uuid726", new ConfigEntry("__uuid726","account_safe_phone_setting_plugin", null));
        }
        {
            configsByKey.put("__uuid968", new ConfigEntry("__uuid968","enter_bg_tips_lifecycle", null));
        }
        {
            configsByKey.put("__uuid727", new ConfigEntry("__uuid727","account_safe_pwd_setting_plugin", null));
        }
        {
            configsByKey.put("__uuid969", new ConfigEntry("__uuid969","realm_voice_message_check_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("slot_tele_conf_room_remind","$tele_conf_room_remind_plugin");
            configsByKey.put("container_conf_room", new ConfigEntry("container_conf_room","container_conf_room", value));
        }
        {
            configsByKey.put("__uuid85", new ConfigEntry("__uuid85","red_packet_chat_page_event_plugin", null));
        }
        {
            configsByKey.put("__uuid731", new ConfigEntry("__uuid731","account_safe_alipay_verify_plugin", null));
        }
        {
            configsByKey.put("__uuid973", new ConfigEntry("__uuid973","tele_conf_virtual_background_toggle_view_dt_app", null));
        }
        {
            configsByKey.put("__uuid86", new ConfigEntry("__uuid86","tele_conf_chat_page_event_plugin", null));
        }
        {
            configsByKey.put("__uuid732", new ConfigEntry("__uuid732","account_safe_mail_verify_plugin", null));
        }
        {
            configsByKey.put("__uuid974", new ConfigEntry("__uuid974","tele_conf_theme_input_view", null));
        }
        {
            configsByKey.put("__uuid87", new ConfigEntry("__uuid87","live_chat_page_event_plugin", null));
        }
        {
            configsByKey.put("dt_shortcut_scan_entry", new ConfigEntry("dt_shortcut_scan_entry","dt_shortcut_scan", null));
        }
        {
            configsByKey.put("__uuid971", new ConfigEntry("__uuid971","tele_conf_top_right_more_view_dt_app", null));
        }
        {
            configsByKey.put("__uuid88", new ConfigEntry("__uuid88","im_chat_admin_tag_plugin", null));
        }
        {
            configsByKey.put("__uuid730", new ConfigEntry("__uuid730","account_safe_face_box_verify_plugin", null));
        }
        {
            configsByKey.put("__uuid972", new ConfigEntry("__uuid972","tele_conf_switch_camera_toggle_view_dt_app", null));
        }
        {
            configsByKey.put("__uuid89", new ConfigEntry("__uuid89","im_chat_image_album_tips_plugin", null));
        }
        {
            configsByKey.put("__uuid735", new ConfigEntry("__uuid735","account_safe_account_unregister_plugin", null));
        }
        {
            configsByKey.put("__uuid977", new ConfigEntry("__uuid977","tele_conf_room_info_view", null));
        }
        {
            // Referenced from the setting entry's notification_settings_items list.
            configsByKey.put("__uuid736", new ConfigEntry("__uuid736","WatchSetting", null));
        }
        {
            configsByKey.put("__uuid978", new ConfigEntry("__uuid978","tele_conf_mic_icon_toggle_view_dt_app", null));
        }
        {
            configsByKey.put("__uuid733", new ConfigEntry("__uuid733","account_safe_common_used_device_plugin", null));
        }
        {
            configsByKey.put("__uuid975", new ConfigEntry("__uuid975","tele_conf_common_mode_view", null));
        }
        {
            configsByKey.put("__uuid734", new ConfigEntry("__uuid734","account_safe_security_pwd_lock_plugin", null));
        }
        {
            configsByKey.put("__uuid976", new ConfigEntry("__uuid976","tele_conf_classroom_mode_view", null));
        }
        {
            configsByKey.put("__uuid80", new ConfigEntry("__uuid80","im_chat_kankan_plugin", null));
        }
        {
            configsByKey.put("__uuid81", new ConfigEntry("__uuid81","im_chat_voice_translate_guide_plugin", null));
        }
        {
            configsByKey.put("__uuid82", new ConfigEntry("__uuid82","im_chat_send_msg_weak_network_tip_plugin", null));
        }
        {
            configsByKey.put("__uuid970", new ConfigEntry("__uuid970","tele_conf_speaker_small_toggle_view_dt_app", null));
        }
        {
            configsByKey.put("__uuid83", new ConfigEntry("__uuid83","im_single_chat_group_switch_plugin", null));
        }
        {
            configsByKey.put("__uuid84", new ConfigEntry("__uuid84","im_oa_notification_agg_sys_tips_plugin", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("teleConfSetting_feedback", new ConfigEntry("teleConfSetting_feedback","", value));
        }
        {
            // Twelve puts with capacity 12 sit exactly at threshold 12 on a 16-slot table, so no
            // resize occurs.
            Map<String, Object> value = new HashMap<String, Object>(12);
            value.put("topRightIcon",new ConditionalValue("$__uuid971", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("showTopMoreIcon", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("confEdit","$__uuid974");
            value.put("switchCameraIcon","$__uuid972");
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid975");
            value2.add("$__uuid976");
            value.put("confMode",value2);
            value.put("roomInfoConfig","$__uuid982");
            value.put("confCollaborative","$__uuid983");
            value.put("virtualBackgroundIcon","$__uuid973");
            // Only the middle element is conditional.
            List<Object> confPreset = new ArrayList<Object>();
            confPreset.add("$__uuid978");
            confPreset.add(new ConditionalValue("$__uuid979", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("useSpeakerLargeControl", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            confPreset.add("$__uuid980");
            value.put("confPreset",confPreset);
            value.put("confCreate","$__uuid981");
            value.put("faceBeautyIcon","$__uuid984");
            value.put("topLeftIcon",new ConditionalValue("$__uuid970", new ConditionCode() {
        @Override
        public boolean execute(ConditionFunctionCommander conditionFunctionCommander) {
            try {
                return conditionFunctionCommander.execute("useSpeakerSmallControl", new String[]{});
            } catch (Throwable throwable) {
                return false;
            }
        }
    }));
            value.put("roomInfo","$__uuid977");
            configsByKey.put("tele_conf_video_conf_create_page", new ConfigEntry("tele_conf_video_conf_create_page","tele_conf_video_conf_create_page", value));
        }
        {
            configsByKey.put("__uuid739", new ConfigEntry("__uuid739","realm_ecological_org_config", null));
        }
        {
            configsByKey.put("__uuid737", new ConfigEntry("__uuid737","realm_switch_org_config", null));
        }
        {
            configsByKey.put("__uuid979", new ConfigEntry("__uuid979","tele_conf_speaker_toggle_view_dt_app", null));
        }
        {
            configsByKey.put("__uuid738", new ConfigEntry("__uuid738","realm_screenshot_config", null));
        }
        {
            configsByKey.put("open_nativeApiService", new ConfigEntry("open_nativeApiService","openapi_native_service_impl", null));
        }
        {
            // Five numbered references, then two named keys, then twenty more numbered references,
            // all in one ordered list.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid448");
            value2.add("$__uuid449");
            value2.add("$__uuid450");
            value2.add("$__uuid451");
            value2.add("$__uuid452");
            value2.add("$im_chat_add_app_red_packet_single");
            value2.add("$im_chat_add_app_alipay_transfer_single");
            value2.add("$__uuid453");
            value2.add("$__uuid454");
            value2.add("$__uuid455");
            value2.add("$__uuid456");
            value2.add("$__uuid457");
            value2.add("$__uuid458");
            value2.add("$__uuid459");
            value2.add("$__uuid460");
            value2.add("$__uuid461");
            value2.add("$__uuid462");
            value2.add("$__uuid463");
            value2.add("$__uuid464");
            value2.add("$__uuid465");
            value2.add("$__uuid466");
            value2.add("$__uuid467");
            value2.add("$__uuid468");
            value2.add("$__uuid469");
            value2.add("$__uuid470");
            value2.add("$__uuid471");
            value2.add("$__uuid472");
            value.put("value",value2);
            configsByKey.put("__uuid96", new ConfigEntry("__uuid96","im_chat_default_chat_add_app_list", value));
        }
        {
            configsByKey.put("__uuid500", new ConfigEntry("__uuid500","im_chat_add_app_album", null));
        }
        {
            configsByKey.put("__uuid742", new ConfigEntry("__uuid742","realm_is_quanzi_enable", null));
        }
        {
            configsByKey.put("__uuid984", new ConfigEntry("__uuid984","tele_conf_face_beauty_toggle_view_dt_app", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid473");
            value2.add("$__uuid474");
            value2.add("$__uuid475");
            value2.add("$__uuid476");
            value2.add("$__uuid477");
            value2.add("$im_chat_add_app_red_packet_group");
            value2.add("$__uuid478");
            value2.add("$__uuid479");
            value2.add("$__uuid480");
            value2.add("$__uuid481");
            value2.add("$__uuid482");
            value2.add("$__uuid483");
            value2.add("$__uuid484");
            value2.add("$__uuid485");
            value2.add("$__uuid486");
            value2.add("$__uuid487");
            value2.add("$__uuid488");
            value2.add("$__uuid489");
            value2.add("$__uuid490");
            value2.add("$__uuid491");
            value2.add("$__uuid492");
            value2.add("$__uuid493");
            value2.add("$__uuid494");
            value2.add("$__uuid495");
            value2.add("$__uuid496");
            value2.add("$__uuid497");
            value2.add("$__uuid498");
            value2.add("$__uuid499");
            value.put("value",value2);
            configsByKey.put("__uuid97", new ConfigEntry("__uuid97","im_chat_default_chat_add_app_list", value));
        }
        {
            configsByKey.put("__uuid501", new ConfigEntry("__uuid501","im_chat_add_app_camera", null));
        }
        {
            configsByKey.put("__uuid743", new ConfigEntry("__uuid743","realm_is_kankan_out_of_org", null));
        }
        {
            configsByKey.put("__uuid985", new ConfigEntry("__uuid985","tele_conf_top_right_more_view_dt_app", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid500");
            value2.add("$__uuid501");
            value2.add("$__uuid502");
            value2.add("$__uuid503");
            value2.add("$im_chat_add_app_red_packet_single");
            value2.add("$im_chat_add_app_alipay_transfer_single");
            value2.add("$__uuid504");
            value2.add("$__uuid505");
            value2.add("$__uuid506");
            value2.add("$__uuid507");
            value2.add("$__uuid508");
            value2.add("$__uuid509");
            value2.add("$__uuid510");
            value2.add("$__uuid511");
            value2.add("$__uuid512");
            value2.add("$__uuid513");
            value2.add("$__uuid514");
            value2.add("$__uuid515");
            value2.add("$__uuid516");
            value2.add("$__uuid517");
            value2.add("$__uuid518");
            value2.add("$__uuid519");
            value2.add("$__uuid520");
            value2.add("$__uuid521");
            value2.add("$__uuid522");
            value2.add("$__uuid523");
            value2.add("$__uuid524");
            value2.add("$__uuid525");
            value.put("value",value2);
            configsByKey.put("__uuid98", new ConfigEntry("__uuid98","im_chat_default_chat_add_app_list", value));
        }
        {
            configsByKey.put("__uuid740", new ConfigEntry("__uuid740","realm_parental_control_model_config", null));
        }
        {
            configsByKey.put("__uuid982", new ConfigEntry("__uuid982","tele_conf_room_info_config_view", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid526");
            value2.add("$__uuid527");
            value2.add("$__uuid528");
            value2.add("$__uuid529");
            value2.add("$im_chat_add_app_red_packet_group");
            value2.add("$__uuid530");
            value2.add("$__uuid531");
            value2.add("$__uuid532");
            value2.add("$__uuid533");
            value2.add("$__uuid534");
            value2.add("$__uuid535");
            value2.add("$__uuid536");
            value2.add("$__uuid537");
            value2.add("$__uuid538");
            value2.add("$__uuid539");
            value2.add("$__uuid540");
            value2.add("$__uuid541");
            value2.add("$__uuid542");
            value2.add("$__uuid543");
            value2.add("$__uuid544");
            value2.add("$__uuid545");
            value2.add("$__uuid546");
            value2.add("$__uuid547");
            value2.add("$__uuid548");
            value2.add("$__uuid549");
            value2.add("$__uuid550");
            value2.add("$__uuid551");
            value2.add("$__uuid552");
            value2.add("$__uuid553");
            value.put("value",value2);
            configsByKey.put("__uuid99", new ConfigEntry("__uuid99","im_chat_default_chat_add_app_list", value));
        }
        {
            configsByKey.put("__uuid741", new ConfigEntry("__uuid741","realm_is_kankan_enable", null));
        }
        {
            configsByKey.put("__uuid983", new ConfigEntry("__uuid983","tele_conf_collaborative_view", null));
        }
        {
            configsByKey.put("__uuid504", new ConfigEntry("__uuid504","im_chat_add_app_ding", null));
        }
        {
            configsByKey.put("__uuid746", new ConfigEntry("__uuid746","realm_is_global_watermark_enable", null));
        }
        {
            configsByKey.put("__uuid988", new ConfigEntry("__uuid988","tele_conf_home_fragment", null));
        }
        {
            configsByKey.put("__uuid505", new ConfigEntry("__uuid505","im_chat_add_app_ding_doc", null));
        }
        {
            configsByKey.put("__uuid747", new ConfigEntry("__uuid747","realm_is_chat_paste_enable", null));
        }
        {
            configsByKey.put("__uuid989", new ConfigEntry("__uuid989","tele_impl_conf_schedule_list_data_source", null));
        }
        {
            configsByKey.put("__uuid502", new ConfigEntry("__uuid502","im_chat_add_app_video_conf", null));
        }
        {
            configsByKey.put("__uuid744", new ConfigEntry("__uuid744","realm_is_kankan_media_downloadable", null));
        }
        {
            configsByKey.put("__uuid986", new ConfigEntry("__uuid986","tele_conf_virtual_background_toggle_view_dt_app", null));
        }
        {
            configsByKey.put("__uuid503", new ConfigEntry("__uuid503","im_chat_add_app_gis", null));
        }
        {
            configsByKey.put("__uuid745", new ConfigEntry("__uuid745","realm_text_emotion_config", null));
        }
        {
            configsByKey.put("__uuid987", new ConfigEntry("__uuid987","tele_conf_face_beauty_toggle_view_dt_app", null));
        }
        {
            configsByKey.put("__uuid90", new ConfigEntry("__uuid90","edu_msg_user_tag_plugin", null));
        }
        {
            configsByKey.put("__uuid91", new ConfigEntry("__uuid91","im_msg_global_tag_plugin", null));
        }
        {
            configsByKey.put("exclusiveSdk_openJsService", new ConfigEntry("exclusiveSdk_openJsService","exclusive_jsBridgeService_impl", null));
        }
        {
            configsByKey.put("__uuid92", new ConfigEntry("__uuid92","edu_chat_msg_unread_plugin", null));
        }
        {
            configsByKey.put("__uuid980", new ConfigEntry("__uuid980","tele_conf_camera_toggle_icon_view_dt_app", null));
        }
        {
            configsByKey.put("__uuid93", new ConfigEntry("__uuid93","hidden_chat_msg_unread_plugin", null));
        }
        {
            configsByKey.put("__uuid981", new ConfigEntry("__uuid981","tele_conf_create_long_view", null));
        }
        {
            // A single reference under "value", not a list.
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid428");
            configsByKey.put("__uuid94", new ConfigEntry("__uuid94","im_chat_add_app_list", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid429");
            value2.add("$__uuid430");
            value2.add("$__uuid431");
            value2.add("$__uuid432");
            value2.add("$__uuid433");
            value2.add("$__uuid434");
            value2.add("$__uuid435");
            value2.add("$__uuid436");
            value2.add("$__uuid437");
            value2.add("$__uuid438");
            value2.add("$__uuid439");
            value2.add("$__uuid440");
            value2.add("$im_chat_add_app_edu_class_bill_group");
            value2.add("$__uuid441");
            value2.add("$__uuid442");
            value2.add("$__uuid443");
            value2.add("$__uuid444");
            value2.add("$__uuid445");
            value2.add("$__uuid446");
            value2.add("$im_chat_add_app_red_packet_group");
            value2.add("$__uuid447");
            value.put("value",value2);
            configsByKey.put("__uuid95", new ConfigEntry("__uuid95","im_chat_edu_chat_add_app_list", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid720");
            value2.add("$__uuid721");
            value2.add("$__uuid722");
            value2.add("$__uuid723");
            value.put("safe_check_factor_view_plugin_slot",value2);
            configsByKey.put("safe_check_factor_view_plugin_container", new ConfigEntry("safe_check_factor_view_plugin_container","safe_check_factor_view_plugin_container", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("monitor","$__uuid800");
            configsByKey.put("monitor_manager", new ConfigEntry("monitor_manager","monitor_manager", value));
        }
        {
            configsByKey.put("__uuid706", new ConfigEntry("__uuid706","redpacket_slash_command_config", null));
        }
        {
            configsByKey.put("__uuid948", new ConfigEntry("__uuid948","home_vCard_lifecycle", null));
        }
        {
            configsByKey.put("__uuid707", new ConfigEntry("__uuid707","live_im_audio_record_enable", null));
        }
        {
            configsByKey.put("__uuid949", new ConfigEntry("__uuid949","home_xpn_lifecycle", null));
        }
        {
            configsByKey.put("__uuid704", new ConfigEntry("__uuid704","im_conversationSetting_message_pinned_plugin", null));
        }
        {
            configsByKey.put("__uuid946", new ConfigEntry("__uuid946","home_tele_lifecycle", null));
        }
        {
            configsByKey.put("__uuid705", new ConfigEntry("__uuid705","redpacket_shortcut_item_config", null));
        }
        {
            configsByKey.put("__uuid947", new ConfigEntry("__uuid947","home_update_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(9);
            value.put("openUrl","app://client.example/action/open_mini_app?miniAppId=MINI_APP_ID_2&ddMode=push&page=pages%2Fproject-application-home%2Fproject-application-home");
            value.put("seatType","more");
            value.put("iconText","$dt_home_app_project");
            value.put("iconFont","icon_XDS_NewProject");
            value.put("editable",true);
            value.put("appId","project_project");
            value.put("activeIconFont","icon_XDS_NewProject");
            value.put("order",10);
            value.put("openType","outer");
            configsByKey.put("home_tabApp_project_project", new ConfigEntry("home_tabApp_project_project","home_eapp_tabApp", value));
        }
        {
            configsByKey.put("__uuid708", new ConfigEntry("__uuid708","live_im_video_record_enable", null));
        }
        {
            configsByKey.put("__uuid709", new ConfigEntry("__uuid709","live_im_notification_sound_enable", null));
        }
        {
            configsByKey.put("__uuid63", new ConfigEntry("__uuid63","chat_sessionAliSportsPermission_header", null));
        }
        {
            configsByKey.put("__uuid951", new ConfigEntry("__uuid951","home_circle_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("sort",999);
            configsByKey.put("__uuid64", new ConfigEntry("__uuid64","chat_sessionShortcutEntryList_header", value));
        }
        {
            configsByKey.put("__uuid710", new ConfigEntry("__uuid710","live_recreate_chat_when_ui_mode_changed", null));
        }
        {
            configsByKey.put("__uuid952", new ConfigEntry("__uuid952","home_track_lifecycle", null));
        }
        {
            configsByKey.put("__uuid65", new ConfigEntry("__uuid65","chat_personalBackup_header", null));
        }
        {
            configsByKey.put("__uuid66", new ConfigEntry("__uuid66","chat_sessionBreakMode_header", null));
        }
        {
            configsByKey.put("__uuid950", new ConfigEntry("__uuid950","home_ads_lifecycle", null));
        }
        {
            configsByKey.put("__uuid67", new ConfigEntry("__uuid67","chat_sessionSearch_header", null));
        }
        {
            configsByKey.put("__uuid713", new ConfigEntry("__uuid713","tele_conf_im_notification_sound_enable", null));
        }
        {
            configsByKey.put("__uuid955", new ConfigEntry("__uuid955","home_realm_lifecycle", null));
        }
        {
            configsByKey.put("__uuid68", new ConfigEntry("__uuid68","chat_sessionNetworkError_header", null));
        }
        {
            // A single reference under "value", while the sibling group entries hold lists.
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid724");
            configsByKey.put("__uuid714", new ConfigEntry("__uuid714","account_safe_header_plugin_group", value));
        }
        {
            configsByKey.put("__uuid956", new ConfigEntry("__uuid956","home_launchIcon_lifecycle", null));
        }
        {
            configsByKey.put("__uuid69", new ConfigEntry("__uuid69","chat_sessionRetry_header", null));
        }
        {
            configsByKey.put("__uuid711", new ConfigEntry("__uuid711","tele_conf_im_audio_record_enable", null));
        }
        {
            configsByKey.put("__uuid953", new ConfigEntry("__uuid953","home_encrypt_alg_lifecycle", null));
        }
        {
            configsByKey.put("__uuid712", new ConfigEntry("__uuid712","tele_conf_im_video_record_enable", null));
        }
        {
            configsByKey.put("__uuid954", new ConfigEntry("__uuid954","home_theme_lifecycle", null));
        }
        {
            configsByKey.put("__uuid60", new ConfigEntry("__uuid60","chat_secondSessionFunctionNoticeAgg_header", null));
        }
        {
            configsByKey.put("__uuid61", new ConfigEntry("__uuid61","chat_secondSessionSubscriptionServiceAgg_header", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("visible",true);
            configsByKey.put("tekePstnConf_purchase", new ConfigEntry("tekePstnConf_purchase","", value));
        }
        {
            configsByKey.put("__uuid62", new ConfigEntry("__uuid62","chat_sessionLowPowerModeGuide_header", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid730");
            value2.add("$__uuid731");
            value2.add("$__uuid732");
            value.put("value",value2);
            configsByKey.put("__uuid717", new ConfigEntry("__uuid717","account_safe_account_verify_group", value));
        }
        {
            configsByKey.put("emas_crash_reporter", new ConfigEntry("emas_crash_reporter","health_crash_emasReporter", null));
        }
        {
            configsByKey.put("__uuid959", new ConfigEntry("__uuid959","home_drawerMine_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid733");
            value2.add("$__uuid734");
            value.put("value",value2);
            configsByKey.put("__uuid718", new ConfigEntry("__uuid718","account_safe_device_security_group", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("getProxy","$and_tele_notification_plugin");
            configsByKey.put("and_tele_notification_listener_proxy", new ConfigEntry("and_tele_notification_listener_proxy","and_tele_notification_listener_proxy", value));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid725");
            value2.add("$__uuid726");
            value2.add("$__uuid727");
            value.put("value",value2);
            configsByKey.put("__uuid715", new ConfigEntry("__uuid715","account_safe_account_info_group", value));
        }
        {
            configsByKey.put("__uuid957", new ConfigEntry("__uuid957","home_rtlocate_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid728");
            value2.add("$__uuid729");
            value.put("value",value2);
            configsByKey.put("__uuid716", new ConfigEntry("__uuid716","account_safe_login_type_group", value));
        }
        {
            configsByKey.put("__uuid958", new ConfigEntry("__uuid958","home_splash_lifecycle", null));
        }
        {
            Map<String, Object> value = new HashMap<String, Object>(1);
            value.put("value","$__uuid735");
            configsByKey.put("__uuid719", new ConfigEntry("__uuid719","account_safe_unregister_group", value));
        }
        {
            // Ten references, __uuid907 through __uuid916.
            Map<String, Object> value = new HashMap<String, Object>(1);
            List<String> value2 = new ArrayList<String>();
            value2.add("$__uuid907");
            value2.add("$__uuid908");
            value2.add("$__uuid909");
            value2.add("$__uuid910");
            value2.add("$__uuid911");
            value2.add("$__uuid912");
            value2.add("$__uuid913");
            value2.add("$__uuid914");
            value2.add("$__uuid915");
            value2.add("$__uuid916");
            value.put("customMiniProfileEntryList",value2);
            configsByKey.put("mini_profile", new ConfigEntry("mini_profile","mini_profile", value));
        }
        {
            configsByKey.put("__uuid74", new ConfigEntry("__uuid74","chat_sessionRetry_header_p", null));
        }
        {
            configsByKey.put("__uuid720", new ConfigEntry("__uuid720","account_safe_check_alipay_factor_plugin", null));
        }
        {
            configsByKey.put("__uuid962", new ConfigEntry("__uuid962","home_tabModeChange_lifecycle", null));
        }
        {
            configsByKey.put("__uuid75", new ConfigEntry("__uuid75","chat_sessionPersonalImageBanner_header", null));
        }
        {
            configsByKey.put("__uuid721", new ConfigEntry("__uuid721","account_safe_check_mail_factor_plugin", null));
        }
        {
            configsByKey.put("__uuid963", new ConfigEntry("__uuid963","home_i18n_lifecycle", null));
        }
        {
            configsByKey.put("__uuid76", new ConfigEntry("__uuid76","chat_personalMsgBox_header", null));
        }
        {
            configsByKey.put("__uuid960", new ConfigEntry("__uuid960","home_deviceInfoReport_lifecycle", null));
        }
        {
            configsByKey.put("__uuid77", new ConfigEntry("__uuid77","im_chat_edu_floating_button", null));
        }
        {
            configsByKey.put("__uuid961", new ConfigEntry("__uuid961","home_otherOrgTabLoad_lifecycle", null));
        }
        {
            configsByKey.put("__uuid78", new ConfigEntry("__uuid78","im_chat_concern_guider_plugin", null));
        }
        {
            configsByKey.put("__uuid724", new ConfigEntry("__uuid724","account_safe_header_tip_plugin", null));
        }
        {
            configsByKey.put("__uuid966", new ConfigEntry("__uuid966","mobanConfigExtension", null));
        }
        {
            configsByKey.put("__uuid79", new ConfigEntry("__uuid79","im_chat_working_status_plugin", null));
        }
        {
            configsByKey.put("__uuid725", new ConfigEntry("__uuid725","account_safe_mail_setting_plugin", null));
        }
        {
            configsByKey.put("__uuid967", new ConfigEntry("__uuid967","exclusive_lifecycle_openPlugin", null));
        }
        {
            configsByKey.put("__uuid722", new ConfigEntry("__uuid722","account_safe_check_face_factor_plugin", null));
        }
        {
            configsByKey.put("__uuid964", new ConfigEntry("__uuid964","circle_share_delegate_plugin", null));
        }
        {
            configsByKey.put("__uuid723", new ConfigEntry("__uuid723","account_safe_check_certify_factor_plugin", null));
        }
        {
            configsByKey.put("__uuid965", new ConfigEntry("__uuid965","home_tabApp_config", null));
        }
        {
            configsByKey.put("module_oa", new ConfigEntry("module_oa","module_oa_impl", null));
        }
        {
            configsByKey.put("__uuid70", new ConfigEntry("__uuid70","chat_sessionPersonalImageBanner_header", null));
        }
        {
            configsByKey.put("__uuid71", new ConfigEntry("__uuid71","chat_personalMsgBox_header", null));
        }
        {
            configsByKey.put("__uuid72", new ConfigEntry("__uuid72","chat_sessionSearch_header_p", null));
        }
        {
            configsByKey.put("__uuid73", new ConfigEntry("__uuid73","chat_sessionNetworkError_header_p", null));
        }
    }

/**
 * Maps names to ComponentDefinition and holds one static builder per plugin type. Every build()
 * below creates a new object on each call and caches nothing, so a caller that needs one shared
 * instance must keep the first result itself.
 */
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

/**
 * Builders that create the implementation registered for each plugin type.
 */
    /**
     * Each builder makes a new object on every build() call and keeps no state, so callers that
     * need one shared instance must cache it themselves.
     */
    public static class WebViewFragmentContainerBuilder implements PluginBuilder<WebViewFragmentContainerImpl> {
        @Override
        public WebViewFragmentContainerImpl build() {
            // The declared type is the imported WebViewFragmentContainerImpl, but the object built
            // is its $$Impl subclass; the same pairing recurs for every builder that returns a
            // $$Impl class.
            return new WebViewFragmentContainerImpl$$Impl();
        }
    }

    /**
     * ExtensionLifecycleContainer is imported, but ExtensionLifecycleContainerImpl is not, so Java
     * resolves it in this package; moving that class elsewhere needs an import added here.
     */
    public static class ExtensionLifecycleContainerBuilder implements PluginBuilder<ExtensionLifecycleContainer> {
        @Override
        public ExtensionLifecycleContainer build() {
            return new ExtensionLifecycleContainerImpl();
        }
    }

    /**
     * Neither VljPlugin nor VljPluginImpl is imported, so both resolve in this package, as do the
     * other unimported Plugin and PluginImpl pairs below.
     */
    public static class VljPluginBuilder implements PluginBuilder<VljPlugin> {
        @Override
        public VljPlugin build() {
            return new VljPluginImpl();
        }
    }

    public static class AljPluginBuilder implements PluginBuilder<AljPlugin> {
        @Override
        public AljPlugin build() {
            return new AljPluginImpl();
        }
    }

    public static class Yd7PluginBuilder implements PluginBuilder<Yd7Plugin> {
        @Override
        public Yd7Plugin build() {
            return new Yd7PluginImpl();
        }
    }

    public static class Fp6PluginBuilder implements PluginBuilder<Fp6Plugin> {
        @Override
        public Fp6Plugin build() {
            return new Fp6PluginImpl();
        }
    }

    public static class BgdPluginBuilder implements PluginBuilder<BgdPlugin> {
        @Override
        public BgdPlugin build() {
            return new BgdPluginImpl();
        }
    }

    /**
     * The built type is SpaceMenus nested in SpaceMenuHandlerFactory, while SpaceMenusImpl is a
     * top-level class of the same package.
     */
    public static class SpaceMenusBuilder implements PluginBuilder<SpaceMenuHandlerFactory.SpaceMenus> {
        @Override
        public SpaceMenuHandlerFactory.SpaceMenus build() {
            return new SpaceMenusImpl();
        }
    }

    /**
     * The builder's name drops the digit that Yf9Plugin carries, so look for a builder by its type
     * argument, not by its name.
     */
    public static class YfPluginBuilder implements PluginBuilder<Yf9Plugin> {
        @Override
        public Yf9Plugin build() {
            return new Yf9PluginImpl();
        }
    }

    public static class AniPluginBuilder implements PluginBuilder<AniPlugin> {
        @Override
        public AniPlugin build() {
            return new AniPluginImpl();
        }
    }

    /**
     * The builder's name differs from the built type O0iPlugin, so look it up by its type
     * argument.
     */
    public static class OiPluginBuilder implements PluginBuilder<O0iPlugin> {
        @Override
        public O0iPlugin build() {
            return new O0iPluginImpl();
        }
    }

    public static class FlashMinutesInterfaceBuilder implements PluginBuilder<FlashMinutesInterfaceImpl> {
        @Override
        public FlashMinutesInterfaceImpl build() {
            return new FlashMinutesInterfaceImpl$$Impl();
        }
    }

    public static class KxgPluginBuilder implements PluginBuilder<KxgPlugin> {
        @Override
        public KxgPlugin build() {
            return new KxgPluginImpl();
        }
    }

    public static class XpdPluginBuilder implements PluginBuilder<XpdPlugin> {
        @Override
        public XpdPlugin build() {
            return new XpdPluginImpl();
        }
    }

    public static class AppVoIPNotificationSwitchBuilder implements PluginBuilder<AppVoIPNotificationSwitch> {
        @Override
        public AppVoIPNotificationSwitch build() {
            return new AppVoIPNotificationSwitch$$Impl();
        }
    }

    /**
     * The builder's name drops the digit that Ny8Plugin carries.
     */
    public static class NyPluginBuilder implements PluginBuilder<Ny8Plugin> {
        @Override
        public Ny8Plugin build() {
            return new Ny8PluginImpl();
        }
    }

    /**
     * The builder's name drops the digit that F9hPlugin carries.
     */
    public static class FhPluginBuilder implements PluginBuilder<F9hPlugin> {
        @Override
        public F9hPlugin build() {
            return new F9hPluginImpl();
        }
    }

    /**
     * The builder's name drops the digit that Bf9Plugin carries.
     */
    public static class BfPluginBuilder implements PluginBuilder<Bf9Plugin> {
        @Override
        public Bf9Plugin build() {
            return new Bf9PluginImpl();
        }
    }

    /**
     * The builder's name drops the digit that To1Plugin carries.
     */
    public static class ToPluginBuilder implements PluginBuilder<To1Plugin> {
        @Override
        public To1Plugin build() {
            return new To1PluginImpl();
        }
    }

    public static class UzcPluginBuilder implements PluginBuilder<UzcPlugin> {
        @Override
        public UzcPlugin build() {
            return new UzcPluginImpl();
        }
    }

    /**
     * The plugin type comes from the session header package, but
     * SessionNotificationSettingHeaderPluginImpl is not imported, so it must sit in this package.
     */
    public static class SessionNotificationSettingHeaderPluginBuilder implements PluginBuilder<SessionNotificationSettingHeaderPlugin> {
        @Override
        public SessionNotificationSettingHeaderPlugin build() {
            return new SessionNotificationSettingHeaderPluginImpl();
        }
    }

    public static class CuiPluginBuilder implements PluginBuilder<CuiPlugin> {
        @Override
        public CuiPlugin build() {
            return new CuiPluginImpl();
        }
    }

    public static class Kx6PluginBuilder implements PluginBuilder<Kx6Plugin> {
        @Override
        public Kx6Plugin build() {
            return new Kx6PluginImpl();
        }
    }

    public static class WebPluginBuilder implements PluginBuilder<WebPlugin> {
        @Override
        public WebPlugin build() {
            return new WebPluginImpl();
        }
    }

    public static class D1iPluginBuilder implements PluginBuilder<D1iPlugin> {
        @Override
        public D1iPlugin build() {
            return new D1iPluginImpl();
        }
    }

    /**
     * The declared type is HomeCooperateContainerAppImpl, but the object built is
     * CooperateContainerAppImpl from this package, so that class must stay assignable to
     * HomeCooperateContainerAppImpl or this line stops compiling.
     */
    public static class HomeCooperateContainerAppBuilder implements PluginBuilder<HomeCooperateContainerAppImpl> {
        @Override
        public HomeCooperateContainerAppImpl build() {
            return new CooperateContainerAppImpl();
        }
    }

    public static class C4hPluginBuilder implements PluginBuilder<C4hPlugin> {
        @Override
        public C4hPlugin build() {
            return new C4hPluginImpl();
        }
    }

    public static class Tf5PluginBuilder implements PluginBuilder<Tf5Plugin> {
        @Override
        public Tf5Plugin build() {
            return new Tf5PluginImpl();
        }
    }

    public static class PniPluginBuilder implements PluginBuilder<PniPlugin> {
        @Override
        public PniPlugin build() {
            return new PniPluginImpl();
        }
    }

    /**
     * The letters in the builder, interface and implementation names don't line up:
     * KxPluginBuilder builds ExtensionBuilderKx through ExtensionImplJx. Renaming one side does
     * not rename the others, and ExtensionImplJx must stay assignable to ExtensionBuilderKx.
     */
    public static class KxPluginBuilder implements PluginBuilder<ExtensionBuilderKx> {
        @Override
        public ExtensionBuilderKx build() {
            return new ExtensionImplJx();
        }
    }

    public static class FwgPluginBuilder implements PluginBuilder<FwgPlugin> {
        @Override
        public FwgPlugin build() {
            return new FwgPluginImpl();
        }
    }

    public static class QilPluginBuilder implements PluginBuilder<QilPlugin> {
        @Override
        public QilPlugin build() {
            return new QilPluginImpl();
        }
    }

    public static class FeedbackInterfaceBuilder implements PluginBuilder<FeedbackInterfaceImpl> {
        @Override
        public FeedbackInterfaceImpl build() {
            return new FeedbackInterfaceImpl$$Impl();
        }
    }

    public static class RedPacketsInterfaceBuilder implements PluginBuilder<RedPacketsInterfaceImpl> {
        @Override
        public RedPacketsInterfaceImpl build() {
            return new RedPacketsInterfaceImpl$$Impl();
        }
    }

    public static class X96PluginBuilder implements PluginBuilder<X96Plugin> {
        @Override
        public X96Plugin build() {
            return new X96PluginImpl();
        }
    }

    public static class Gx6PluginBuilder implements PluginBuilder<Gx6Plugin> {
        @Override
        public Gx6Plugin build() {
            return new Gx6PluginImpl();
        }
    }

    public static class Ic9PluginBuilder implements PluginBuilder<Ic9Plugin> {
        @Override
        public Ic9Plugin build() {
            return new Ic9PluginImpl();
        }
    }

    public static class VoiPluginBuilder implements PluginBuilder<VoiPlugin> {
        @Override
        public VoiPlugin build() {
            return new VoiPluginImpl();
        }
    }

    public static class MeetingChatTitlePluginBuilder implements PluginBuilder<MeetingChatTitlePlugin> {
        @Override
        public MeetingChatTitlePlugin build() {
            return new MeetingChatTitlePlugin$$Impl();
        }
    }

    public static class RoiPluginBuilder implements PluginBuilder<RoiPlugin> {
        @Override
        public RoiPlugin build() {
            return new RoiPluginImpl();
        }
    }

    public static class I23PluginBuilder implements PluginBuilder<I23Plugin> {
        @Override
        public I23Plugin build() {
            return new I23PluginImpl();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is ShareReverseInterfaceImpl
     * and the object is its $$Impl subclass.
     */
    public static class ShareReverseInterfaceBuilder2 implements PluginBuilder<ShareReverseInterfaceImpl> {
        @Override
        public ShareReverseInterfaceImpl build() {
            return new ShareReverseInterfaceImpl$$Impl();
        }
    }

    public static class RudPluginBuilder implements PluginBuilder<RudPlugin> {
        @Override
        public RudPlugin build() {
            return new RudPluginImpl();
        }
    }

    public static class OygPluginBuilder implements PluginBuilder<OygPlugin> {
        @Override
        public OygPlugin build() {
            return new OygPluginImpl();
        }
    }

    public static class Zu5PluginBuilder implements PluginBuilder<Zu5Plugin> {
        @Override
        public Zu5Plugin build() {
            return new Zu5PluginImpl();
        }
    }

    /**
     * As with the Kx builder, the names don't line up: ExtensionBuilderQx is built through
     * ExtensionImplPx.
     */
    public static class QxPluginBuilder implements PluginBuilder<ExtensionBuilderQx> {
        @Override
        public ExtensionBuilderQx build() {
            return new ExtensionImplPx();
        }
    }

    public static class UnjPluginBuilder implements PluginBuilder<UnjPlugin> {
        @Override
        public UnjPlugin build() {
            return new UnjPluginImpl();
        }
    }

    public static class MailInterfaceBuilder implements PluginBuilder<MailInterface> {
        @Override
        public MailInterface build() {
            return new MailInterface$$Impl();
        }
    }

    /**
     * ExtensionBuilderPb is built through ExtensionImplOb, whose letters don't match.
     */
    public static class PbPluginBuilder implements PluginBuilder<ExtensionBuilderPb> {
        @Override
        public ExtensionBuilderPb build() {
            return new ExtensionImplOb();
        }
    }

    /**
     * This builder and LightAppRuntimeReverseBuilder serve two distinct types. This one is keyed
     * on the concrete class from lightapp.runtime and builds that class's $$Impl; the other is
     * keyed on the runtimebase interface and builds the interface's own $$Impl.
     */
    public static class LightAppRuntimeReverseImplBuilder implements PluginBuilder<LightAppRuntimeReverseInterfaceImpl> {
        @Override
        public LightAppRuntimeReverseInterfaceImpl build() {
            return new LightAppRuntimeReverseInterfaceImpl$$Impl();
        }
    }

    /**
     * ExtensionBuilderVn is built through ExtensionImplUn, whose letters don't match.
     */
    public static class VnPluginBuilder implements PluginBuilder<ExtensionBuilderVn> {
        @Override
        public ExtensionBuilderVn build() {
            return new ExtensionImplUn();
        }
    }

    public static class Io6PluginBuilder implements PluginBuilder<Io6Plugin> {
        @Override
        public Io6Plugin build() {
            return new Io6PluginImpl();
        }
    }

    public static class DynamicTipsV2CmpBuilder implements PluginBuilder<DynamicTipsV2CmpPlugin> {
        @Override
        public DynamicTipsV2CmpPlugin build() {
            return new DynamicTipsV2CmpPluginImpl();
        }
    }

    public static class CtkPluginBuilder implements PluginBuilder<CtkPlugin> {
        @Override
        public CtkPlugin build() {
            return new CtkPluginImpl();
        }
    }

    public static class O0hPluginBuilder implements PluginBuilder<O0hPlugin> {
        @Override
        public O0hPlugin build() {
            return new O0hPluginImpl();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is NameInterfaceImpl.
     */
    public static class NameInterfaceBuilder2 implements PluginBuilder<NameInterfaceImpl> {
        @Override
        public NameInterfaceImpl build() {
            return new NameInterfaceImpl$$Impl();
        }
    }

    /**
     * ExtensionBuilderLo is built through ExtensionImplKo, whose letters don't match.
     */
    public static class LoPluginBuilder implements PluginBuilder<ExtensionBuilderLo> {
        @Override
        public ExtensionBuilderLo build() {
            return new ExtensionImplKo();
        }
    }

    /**
     * The declared type is the runtimebase interface, not LightAppRuntimeReverseInterfaceImpl, so
     * this builder and LightAppRuntimeReverseImplBuilder do not stand in for each other.
     */
    public static class LightAppRuntimeReverseBuilder implements PluginBuilder<LightAppRuntimeReverseInterface> {
        @Override
        public LightAppRuntimeReverseInterface build() {
            return new LightAppRuntimeReverseInterface$$Impl();
        }
    }

    public static class Rk7PluginBuilder implements PluginBuilder<Rk7Plugin> {
        @Override
        public Rk7Plugin build() {
            return new Rk7PluginImpl();
        }
    }

    public static class IbdPluginBuilder implements PluginBuilder<IbdPlugin> {
        @Override
        public IbdPlugin build() {
            return new IbdPluginImpl();
        }
    }

    public static class MyMomentPluginBuilder implements PluginBuilder<MyMomentPlugin> {
        @Override
        public MyMomentPlugin build() {
            return new MyMomentPlugin$$Impl();
        }
    }

    public static class Se7PluginBuilder implements PluginBuilder<Se7Plugin> {
        @Override
        public Se7Plugin build() {
            return new Se7PluginImpl();
        }
    }

    public static class Y49PluginBuilder implements PluginBuilder<Y49Plugin> {
        @Override
        public Y49Plugin build() {
            return new Y49PluginImpl();
        }
    }

    public static class Q1hPluginBuilder implements PluginBuilder<Q1hPlugin> {
        @Override
        public Q1hPlugin build() {
            return new Q1hPluginImpl();
        }
    }

    public static class EniPluginBuilder implements PluginBuilder<EniPlugin> {
        @Override
        public EniPlugin build() {
            return new EniPluginImpl();
        }
    }

    public static class EcnPluginBuilder implements PluginBuilder<EcnPlugin> {
        @Override
        public EcnPlugin build() {
            return new EcnPluginImpl();
        }
    }

    public static class GniPluginBuilder implements PluginBuilder<GniPlugin> {
        @Override
        public GniPlugin build() {
            return new GniPluginImpl();
        }
    }

    /**
     * SessionDingKitEntranceHeaderPluginImpl is not imported, so it resolves in this package, like
     * the other session header implementations except the live header one.
     */
    public static class SessionDingKitEntranceHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceHeaderPlugin> {
        @Override
        public SessionDingKitEntranceHeaderPlugin build() {
            return new SessionDingKitEntranceHeaderPluginImpl();
        }
    }

    public static class JmjPluginBuilder implements PluginBuilder<JmjPlugin> {
        @Override
        public JmjPlugin build() {
            return new JmjPluginImpl();
        }
    }

    public static class ZljPluginBuilder implements PluginBuilder<ZljPlugin> {
        @Override
        public ZljPlugin build() {
            return new ZljPluginImpl();
        }
    }

    public static class Qs9PluginBuilder implements PluginBuilder<Qs9Plugin> {
        @Override
        public Qs9Plugin build() {
            return new Qs9PluginImpl();
        }
    }

    public static class Mt4PluginBuilder implements PluginBuilder<Mt4Plugin> {
        @Override
        public Mt4Plugin build() {
            return new Mt4PluginImpl();
        }
    }

    public static class LogCollectingPluginBuilder implements PluginBuilder<LogCollectingPlugin> {
        @Override
        public LogCollectingPlugin build() {
            return new LogCollectingPlugin$$Impl();
        }
    }

    public static class Ph7PluginBuilder implements PluginBuilder<Ph7Plugin> {
        @Override
        public Ph7Plugin build() {
            return new Ph7PluginImpl();
        }
    }

    public static class DynamicTagsPluginBuilder implements PluginBuilder<DynamicTagsPlugin> {
        @Override
        public DynamicTagsPlugin build() {
            return new DynamicTagsPluginImpl();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is WebViewInterfaceImpl.
     */
    public static class WebViewInterfaceBuilder2 implements PluginBuilder<WebViewInterfaceImpl> {
        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }

    public static class O84PluginBuilder implements PluginBuilder<O84Plugin> {
        @Override
        public O84Plugin build() {
            return new O84PluginImpl();
        }
    }

    /**
     * Unlike the other session header plugins, whose implementations are unqualified Impl classes
     * in this package, this one builds the imported $$Impl class.
     */
    public static class SessionLiveHeaderNewPluginBuilder implements PluginBuilder<SessionLiveHeaderNewPlugin> {
        @Override
        public SessionLiveHeaderNewPlugin build() {
            return new SessionLiveHeaderNewPlugin$$Impl();
        }
    }

    public static class BmjPluginBuilder implements PluginBuilder<BmjPlugin> {
        @Override
        public BmjPlugin build() {
            return new BmjPluginImpl();
        }
    }

    public static class X54PluginBuilder implements PluginBuilder<X54Plugin> {
        @Override
        public X54Plugin build() {
            return new X54PluginImpl();
        }
    }

    public static class Vh9PluginBuilder implements PluginBuilder<Vh9Plugin> {
        @Override
        public Vh9Plugin build() {
            return new Vh9PluginImpl();
        }
    }

    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterface> {
        @Override
        public UserEngineInterface build() {
            return new UserEngineInterface$$Impl();
        }
    }

    public static class Ih9PluginBuilder implements PluginBuilder<Ih9Plugin> {
        @Override
        public Ih9Plugin build() {
            return new Ih9PluginImpl();
        }
    }

    public static class NljPluginBuilder implements PluginBuilder<NljPlugin> {
        @Override
        public NljPlugin build() {
            return new NljPluginImpl();
        }
    }

    /**
     * DynamicSoInfo is imported from the framework widget package, but DynamicSoInfoImpl is not,
     * so it resolves in this package.
     */
    public static class DynamicSoInfoBuilder implements PluginBuilder<DynamicSoInfo> {
        @Override
        public DynamicSoInfo build() {
            return new DynamicSoInfoImpl();
        }
    }

    public static class Ty6PluginBuilder implements PluginBuilder<Ty6Plugin> {
        @Override
        public Ty6Plugin build() {
            return new Ty6PluginImpl();
        }
    }

    public static class ZkaPluginBuilder implements PluginBuilder<ZkaPlugin> {
        @Override
        public ZkaPlugin build() {
            return new ZkaPluginImpl();
        }
    }

    public static class Cx5PluginBuilder implements PluginBuilder<Cx5Plugin> {
        @Override
        public Cx5Plugin build() {
            return new Cx5PluginImpl();
        }
    }

    public static class HkjPluginBuilder implements PluginBuilder<HkjPlugin> {
        @Override
        public HkjPlugin build() {
            return new HkjPluginImpl();
        }
    }

    public static class Yo6PluginBuilder implements PluginBuilder<Yo6Plugin> {
        @Override
        public Yo6Plugin build() {
            return new Yo6PluginImpl();
        }
    }

    public static class DynamicHeaderCmpBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {
        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }

    public static class Et4PluginBuilder implements PluginBuilder<Et4Plugin> {
        @Override
        public Et4Plugin build() {
            return new Et4PluginImpl();
        }
    }

    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterface> {
        @Override
        public CCBaseInterface build() {
            return new CCBaseInterface$$Impl();
        }
    }

    public static class QlfPluginBuilder implements PluginBuilder<QlfPlugin> {
        @Override
        public QlfPlugin build() {
            return new QlfPluginImpl();
        }
    }

    public static class Ei3PluginBuilder implements PluginBuilder<Ei3Plugin> {
        @Override
        public Ei3Plugin build() {
            return new Ei3PluginImpl();
        }
    }

    public static class E5ePluginBuilder implements PluginBuilder<E5ePlugin> {
        @Override
        public E5ePlugin build() {
            return new E5ePluginImpl();
        }
    }

    public static class SessionSearchStickHeaderPluginBuilder implements PluginBuilder<SessionSearchStickHeaderPlugin> {
        @Override
        public SessionSearchStickHeaderPlugin build() {
            return new SessionSearchStickHeaderPluginImpl();
        }
    }

    public static class G0hPluginBuilder implements PluginBuilder<G0hPlugin> {
        @Override
        public G0hPlugin build() {
            return new G0hPluginImpl();
        }
    }

    public static class Ax5PluginBuilder implements PluginBuilder<Ax5Plugin> {
        @Override
        public Ax5Plugin build() {
            return new Ax5PluginImpl();
        }
    }

    public static class EyiPluginBuilder implements PluginBuilder<EyiPlugin> {
        @Override
        public EyiPlugin build() {
            return new EyiPluginImpl();
        }
    }

    public static class OgaPluginBuilder implements PluginBuilder<OgaPlugin> {
        @Override
        public OgaPlugin build() {
            return new OgaPluginImpl();
        }
    }

    public static class Te2PluginBuilder implements PluginBuilder<Te2Plugin> {
        @Override
        public Te2Plugin build() {
            return new Te2PluginImpl();
        }
    }

    public static class Nm3PluginBuilder implements PluginBuilder<Nm3Plugin> {
        @Override
        public Nm3Plugin build() {
            return new Nm3PluginImpl();
        }
    }

    public static class Lz9PluginBuilder implements PluginBuilder<Lz9Plugin> {
        @Override
        public Lz9Plugin build() {
            return new Lz9PluginImpl();
        }
    }

    public static class ActionTextBuilder implements PluginBuilder<ActionText> {
        @Override
        public ActionText build() {
            // ActionText is used as a raw type, so build() returns it with no type argument, and
            // the diamond leaves the compiler to choose the argument for the generic
            // ActionTextImpl.
            return new ActionTextImpl<>();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is AccountInterfaceImpl.
     */
    public static class AccountInterfaceBuilder2 implements PluginBuilder<AccountInterfaceImpl> {
        @Override
        public AccountInterfaceImpl build() {
            return new AccountInterfaceImpl$$Impl();
        }
    }

    public static class UserRealmInterfaceBuilder implements PluginBuilder<UserRealmInterface> {
        @Override
        public UserRealmInterface build() {
            return new UserRealmInterface$$Impl();
        }
    }

    public static class DtShareServiceBuilder implements PluginBuilder<DtShareServiceImpl> {
        @Override
        public DtShareServiceImpl build() {
            return new DtShareServiceImpl$$Impl();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is IMServiceImpl.
     */
    public static class IMServiceBuilder2 implements PluginBuilder<IMServiceImpl> {
        @Override
        public IMServiceImpl build() {
            return new IMServiceImpl$$Impl();
        }
    }

    public static class I1hPluginBuilder implements PluginBuilder<I1hPlugin> {
        @Override
        public I1hPlugin build() {
            return new I1hPluginImpl();
        }
    }

    public static class Nn6PluginBuilder implements PluginBuilder<Nn6Plugin> {
        @Override
        public Nn6Plugin build() {
            return new Nn6PluginImpl();
        }
    }

    /**
     * SessionShortcutEntryListHeaderPluginImpl is not imported, so it resolves in this package,
     * like the other unqualified session header implementations.
     */
    public static class SessionShortcutEntryListHeaderPluginBuilder implements PluginBuilder<SessionShortcutEntryListHeaderPlugin> {
        @Override
        public SessionShortcutEntryListHeaderPlugin build() {
            return new SessionShortcutEntryListHeaderPluginImpl();
        }
    }

    public static class Zq9PluginBuilder implements PluginBuilder<Zq9Plugin> {
        @Override
        public Zq9Plugin build() {
            return new Zq9PluginImpl();
        }
    }

    public static class S0hPluginBuilder implements PluginBuilder<S0hPlugin> {
        @Override
        public S0hPlugin build() {
            return new S0hPluginImpl();
        }
    }

    public static class QxgPluginBuilder implements PluginBuilder<QxgPlugin> {
        @Override
        public QxgPlugin build() {
            return new QxgPluginImpl();
        }
    }

    public static class Nr9PluginBuilder implements PluginBuilder<Nr9Plugin> {
        @Override
        public Nr9Plugin build() {
            return new Nr9PluginImpl();
        }
    }

    public static class VgiPluginBuilder implements PluginBuilder<VgiPlugin> {
        @Override
        public VgiPlugin build() {
            return new VgiPluginImpl();
        }
    }

/**
 * Generated builders, each creating the implementation registered for one plugin point.
 */
	/**
	 * Each nested builder ties one plugin type, given as the type argument of PluginBuilder, to
	 * one concrete class. The builders are static and have only the implicit no-argument
	 * constructor, so they can be created without an enclosing PluginRegistry instance and hold no
	 * state of their own. No builder refers to another, so the order in which they are declared
	 * has no effect.
	 */
	public static class Nb5PluginBuilder implements PluginBuilder<nb5> {
		/**
		 * build() runs a constructor on every call and keeps nothing, so two calls give two
		 * distinct objects. A caller that wants one shared instance must keep the first result
		 * itself. None of the shown builders returns null, and an exception thrown by a
		 * constructor passes straight out of build().
		 */
		@Override
		public nb5 build() {return new mb5();}
	}
	/**
	 * The declared type and the constructed class differ here. The builder promises a
	 * DtWebServiceImpl but hands out DtWebServiceImpl$$Impl, which must stay a subtype of it or
	 * this line stops compiling. Callers only see the declared type, so a method added only on the
	 * $$Impl class can't be reached through this builder without a cast. The same holds for every
	 * builder below that returns a $$Impl class.
	 */
	public static class DtWebServiceImplBuilder implements PluginBuilder<DtWebServiceImpl> {
		@Override
		public DtWebServiceImpl build() {return new DtWebServiceImpl$$Impl();}
	}
	public static class V7hPluginBuilder implements PluginBuilder<v7h> {
		@Override
		public v7h build() {return new u7h();}
	}
	public static class SpaceInterfaceBuilder implements PluginBuilder<SpaceInterface> {
		@Override
		public SpaceInterface build() {return new SpaceInterface$$Impl();}
	}
	public static class Kg3PluginBuilder implements PluginBuilder<kg3> {
		@Override
		public kg3 build() {return new jg3();}
	}
	public static class Db9PluginBuilder implements PluginBuilder<db9> {
		@Override
		public db9 build() {return new cb9();}
	}
	/**
	 * LoginInterface and LoginInterfaceImpl each have their own builder, and the two construct
	 * different classes. Asking for LoginInterface does not give the object that
	 * LoginInterfaceImplBuilder returns, and state kept in one is not seen through the other.
	 */
	public static class LoginInterfaceBuilder implements PluginBuilder<LoginInterface> {
		@Override
		public LoginInterface build() {return new LoginInterface$$Impl();}
	}
	public static class Li7PluginBuilder implements PluginBuilder<li7> {
		@Override
		public li7 build() {return new ki7();}
	}
	public static class XzcPluginBuilder implements PluginBuilder<xzc> {
		@Override
		public xzc build() {return new wzc();}
	}
	public static class JahPluginBuilder implements PluginBuilder<jah> {
		@Override
		public jah build() {return new iah();}
	}
	public static class Iy9PluginBuilder implements PluginBuilder<iy9> {
		@Override
		public iy9 build() {return new hy9();}
	}
	public static class Gd9PluginBuilder implements PluginBuilder<gd9> {
		@Override
		public gd9 build() {return new fd9();}
	}
	public static class Mq9PluginBuilder implements PluginBuilder<mq9> {
		@Override
		public mq9 build() {return new lq9();}
	}
	public static class X94PluginBuilder implements PluginBuilder<x94> {
		@Override
		public x94 build() {return new w94();}
	}
	/**
	 * This builder and LinkVersionInterfaceBuilder cover the implementation class and the
	 * interface separately. Each constructs its own $$Impl class, and they never hand out the same
	 * instance.
	 */
	public static class LinkVersionInterfaceImplBuilder implements PluginBuilder<LinkVersionInterfaceImpl> {
		@Override
		public LinkVersionInterfaceImpl build() {return new LinkVersionInterfaceImpl$$Impl();}
	}
	public static class YtiPluginBuilder implements PluginBuilder<yti> {
		@Override
		public yti build() {return new wti();}
	}
	public static class OdkPluginBuilder implements PluginBuilder<odk> {
		@Override
		public odk build() {return new ndk();}
	}
	/**
	 * The implementation is named by its full path and not imported, so it has to exist in exactly
	 * that package. Moving it means editing this line as well as the import list.
	 * DynamicDeptPluginBuilder, DynamicHonorMedalPluginBuilder and ImageUploadMenuItemBuilder
	 * follow the same rule.
	 */
	public static class DynamicHrmWorkHomePluginBuilder implements PluginBuilder<DynamicHrmWorkHomePlugin> {
		@Override
		public DynamicHrmWorkHomePlugin build() {return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePluginImpl();}
	}
	public static class RelationServiceBuilder implements PluginBuilder<RelationService> {
		@Override
		public RelationService build() {return new RelationService$$Impl();}
	}
	public static class M13PluginBuilder implements PluginBuilder<m13> {
		@Override
		public m13 build() {return new l13();}
	}
	public static class JljPluginBuilder implements PluginBuilder<jlj> {
		@Override
		public jlj build() {return new ilj();}
	}
	public static class Lf9PluginBuilder implements PluginBuilder<lf9> {
		@Override
		public lf9 build() {return new kf9();}
	}
	public static class YbbPluginBuilder implements PluginBuilder<ybb> {
		@Override
		public ybb build() {return new xbb();}
	}
	public static class Hj2PluginBuilder implements PluginBuilder<hj2> {
		@Override
		public hj2 build() {return new gj2();}
	}
	public static class HmjPluginBuilder implements PluginBuilder<hmj> {
		@Override
		public hmj build() {return new gmj();}
	}
	public static class I0hPluginBuilder implements PluginBuilder<i0h> {
		@Override
		public i0h build() {return new h0h();}
	}
	public static class Vc9PluginBuilder implements PluginBuilder<vc9> {
		@Override
		public vc9 build() {return new uc9();}
	}
	public static class Ab4PluginBuilder implements PluginBuilder<ab4> {
		@Override
		public ab4 build() {return new za4();}
	}
	public static class TelConfProjectionImplBuilder implements PluginBuilder<TelConfProjectionImpl> {
		@Override
		public TelConfProjectionImpl build() {return new TelConfProjectionImpl$$Impl();}
	}
	public static class G6cPluginBuilder implements PluginBuilder<g6c> {
		@Override
		public g6c build() {return new f6c();}
	}
	public static class RhiPluginBuilder implements PluginBuilder<rhi> {
		@Override
		public rhi build() {return new qhi();}
	}
	public static class Gj6PluginBuilder implements PluginBuilder<gj6> {
		@Override
		public gj6 build() {return new fj6();}
	}
	public static class UomPluginBuilder implements PluginBuilder<uom> {
		@Override
		public uom build() {return new tom();}
	}
	public static class DynamicDeptPluginBuilder implements PluginBuilder<DynamicDeptPlugin> {
		@Override
		public DynamicDeptPlugin build() {return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPluginImpl();}
	}
	public static class A23PluginBuilder implements PluginBuilder<a23> {
		@Override
		public a23 build() {return new z13();}
	}
	public static class AiePluginBuilder implements PluginBuilder<aie> {
		@Override
		public aie build() {return new zhe();}
	}
	public static class DtDialogServiceImplBuilder implements PluginBuilder<DtDialogServiceImpl> {
		@Override
		public DtDialogServiceImpl build() {return new DtDialogServiceImpl$$Impl();}
	}
	public static class Hr9PluginBuilder implements PluginBuilder<hr9> {
		@Override
		public hr9 build() {return new gr9();}
	}
	public static class Rb8PluginBuilder implements PluginBuilder<rb8> {
		@Override
		public rb8 build() {return new qb8();}
	}
	public static class FoiPluginBuilder implements PluginBuilder<foi> {
		@Override
		public foi build() {return new eoi();}
	}
	/**
	 * SessionSearchHeaderPluginImpl has neither an import nor a package prefix, so Java resolves
	 * it in this file's own package, unnamed. The same applies to ChatAddAppListImpl,
	 * HomeTrackPluginImpl, ConfigExtensionsImpl and DynamicDividerCmpPluginImpl. Moving any of
	 * them out of this package breaks compilation here.
	 */
	public static class SessionSearchHeaderPluginBuilder implements PluginBuilder<SessionSearchHeaderPlugin> {
		@Override
		public SessionSearchHeaderPlugin build() {return new SessionSearchHeaderPluginImpl();}
	}
	public static class Wf9PluginBuilder implements PluginBuilder<wf9> {
		@Override
		public wf9 build() {return new vf9();}
	}
	public static class LinkVersionInterfaceBuilder implements PluginBuilder<LinkVersionInterface> {
		@Override
		public LinkVersionInterface build() {return new LinkVersionInterface$$Impl();}
	}
	public static class SrcPluginBuilder implements PluginBuilder<src> {
		@Override
		public src build() {return new rrc();}
	}
	public static class W32PluginBuilder implements PluginBuilder<w32> {
		@Override
		public w32 build() {return new v32();}
	}
	public static class ToiPluginBuilder implements PluginBuilder<toi> {
		@Override
		public toi build() {return new soi();}
	}
	public static class Bs9PluginBuilder implements PluginBuilder<bs9> {
		@Override
		public bs9 build() {return new as9();}
	}
	public static class ObmPluginBuilder implements PluginBuilder<obm> {
		@Override
		public obm build() {return new nbm();}
	}
	public static class Lc9PluginBuilder implements PluginBuilder<lc9> {
		@Override
		public lc9 build() {return new kc9();}
	}
	public static class O64PluginBuilder implements PluginBuilder<o64> {
		@Override
		public o64 build() {return new n64();}
	}
	public static class P94PluginBuilder implements PluginBuilder<p94> {
		@Override
		public p94 build() {return new o94();}
	}
	public static class RuhPluginBuilder implements PluginBuilder<ruh> {
		@Override
		public ruh build() {return new quh();}
	}
	public static class SkhPluginBuilder implements PluginBuilder<skh> {
		@Override
		public skh build() {return new rkh();}
	}
	public static class LoginInterfaceImplBuilder implements PluginBuilder<LoginInterfaceImpl> {
		@Override
		public LoginInterfaceImpl build() {return new LoginInterfaceImpl$$Impl();}
	}
	public static class SearchInterfaceImplBuilder implements PluginBuilder<SearchInterfaceImpl> {
		@Override
		public SearchInterfaceImpl build() {return new SearchInterfaceImpl$$Impl();}
	}
	public static class IMServiceOpenWrapperBuilder implements PluginBuilder<IMServiceOpenWrapper> {
		@Override
		public IMServiceOpenWrapper build() {return new IMServiceOpenWrapper$$Impl();}
	}
	/**
	 * The unnamed prefix is this file's own package, so these qualified names resolve to the same
	 * classes the bare names would. NbPluginBuilder is written the same way.
	 */
	public static class IxPluginBuilder implements PluginBuilder<unnamed.ix> {
		@Override
		public unnamed.ix build() {return new unnamed.hx();}
	}
	public static class Tq6PluginBuilder implements PluginBuilder<tq6> {
		@Override
		public tq6 build() {return new sq6();}
	}
	public static class U2hPluginBuilder implements PluginBuilder<u2h> {
		@Override
		public u2h build() {return new t2h();}
	}
	public static class R9ePluginBuilder implements PluginBuilder<r9e> {
		@Override
		public r9e build() {return new q9e();}
	}
	/**
	 * This implementation sits in package unnamed rather than next to the AgentAudioPlayMenuPlugin
	 * type it is returned as, which is imported from another package.
	 * AliSportsPermissionHeaderPluginBuilder has the same split. A change to either plugin type
	 * has to be checked against a class in this package.
	 */
	public static class AgentAudioPlayMenuPluginBuilder implements PluginBuilder<AgentAudioPlayMenuPlugin> {
		@Override
		public AgentAudioPlayMenuPlugin build() {return new unnamed.AgentAudioPlayMenuPluginImpl();}
	}
	public static class LhiPluginBuilder implements PluginBuilder<lhi> {
		@Override
		public lhi build() {return new khi();}
	}
	public static class VblPluginBuilder implements PluginBuilder<vbl> {
		@Override
		public vbl build() {return new ubl();}
	}
	public static class GojPluginBuilder implements PluginBuilder<goj> {
		@Override
		public goj build() {return new foj();}
	}
	public static class S64PluginBuilder implements PluginBuilder<s64> {
		@Override
		public s64 build() {return new r64();}
	}
	public static class IChatAddAppListBuilder implements PluginBuilder<IChatAddAppList> {
		@Override
		public IChatAddAppList build() {return new ChatAddAppListImpl();}
	}
	public static class TeleConfRecordListFragmentBuilder implements PluginBuilder<TeleConfRecordListFragment> {
		@Override
		public TeleConfRecordListFragment build() {return new TeleConfRecordListFragment$$Impl();}
	}
	public static class OgePluginBuilder implements PluginBuilder<oge> {
		@Override
		public oge build() {return new nge();}
	}
	public static class Oi2PluginBuilder implements PluginBuilder<oi2> {
		@Override
		public oi2 build() {return new ni2();}
	}
	public static class CooperativeChatTitlePluginBuilder implements PluginBuilder<CooperativeChatTitlePlugin> {
		@Override
		public CooperativeChatTitlePlugin build() {return new CooperativeChatTitlePlugin$$Impl();}
	}
	public static class Ba0PluginBuilder implements PluginBuilder<ba0> {
		@Override
		public ba0 build() {return new aa0();}
	}
	public static class Sh5PluginBuilder implements PluginBuilder<sh5> {
		@Override
		public sh5 build() {return new rh5();}
	}
	public static class QzgPluginBuilder implements PluginBuilder<qzg> {
		@Override
		public qzg build() {return new pzg();}
	}
	public static class C0hPluginBuilder implements PluginBuilder<c0h> {
		@Override
		public c0h build() {return new b0h();}
	}
	public static class XwmPluginBuilder implements PluginBuilder<xwm> {
		@Override
		public xwm build() {return new wwm();}
	}
	public static class Zh3PluginBuilder implements PluginBuilder<zh3> {
		@Override
		public zh3 build() {return new yh3();}
	}
	public static class PhhPluginBuilder implements PluginBuilder<phh> {
		@Override
		public phh build() {return new ohh();}
	}
	public static class HoiPluginBuilder implements PluginBuilder<hoi> {
		@Override
		public hoi build() {return new goi();}
	}
	public static class NbPluginBuilder implements PluginBuilder<unnamed.nb> {
		@Override
		public unnamed.nb build() {return new unnamed.mb();}
	}
	public static class K84PluginBuilder implements PluginBuilder<k84> {
		@Override
		public k84 build() {return new j84();}
	}
	public static class UxgPluginBuilder implements PluginBuilder<uxg> {
		@Override
		public uxg build() {return new txg();}
	}
	public static class O69PluginBuilder implements PluginBuilder<o69> {
		@Override
		public o69 build() {return new n69();}
	}
	public static class YtlPluginBuilder implements PluginBuilder<ytl> {
		@Override
		public ytl build() {return new xtl();}
	}
	public static class AliSportsPermissionHeaderPluginBuilder implements PluginBuilder<AliSportsPermissionHeaderPlugin> {
		@Override
		public AliSportsPermissionHeaderPlugin build() {return new unnamed.AliSportsPermissionHeaderPluginImpl();}
	}
	public static class TelPhoneContactInterfaceImplBuilder implements PluginBuilder<TelPhoneContactInterfaceImpl> {
		@Override
		public TelPhoneContactInterfaceImpl build() {return new TelPhoneContactInterfaceImpl$$Impl();}
	}
	public static class Ro2PluginBuilder implements PluginBuilder<ro2> {
		@Override
		public ro2 build() {return new qo2();}
	}
	public static class MySettingPluginBuilder implements PluginBuilder<MySettingPlugin> {
		@Override
		public MySettingPlugin build() {return new MySettingPlugin$$Impl();}
	}
	public static class V94PluginBuilder implements PluginBuilder<v94> {
		@Override
		public v94 build() {return new u94();}
	}
	public static class HomeTrackPluginBuilder implements PluginBuilder<HomeTrackPlugin> {
		@Override
		public HomeTrackPlugin build() {return new HomeTrackPluginImpl();}
	}
	public static class Pz6PluginBuilder implements PluginBuilder<pz6> {
		@Override
		public pz6 build() {return new oz6();}
	}
	/**
	 * The configuration extension point follows the same one-new-object-per-call rule as the
	 * plugins. Each build() returns a ConfigExtensionsImpl that is a different object from any
	 * earlier result.
	 */
	public static class ConfigExtensionsBuilder implements PluginBuilder<ConfigExtensions> {
		@Override
		public ConfigExtensions build() {return new ConfigExtensionsImpl();}
	}
	public static class B5ePluginBuilder implements PluginBuilder<b5e> {
		@Override
		public b5e build() {return new a5e();}
	}
	public static class K1nPluginBuilder implements PluginBuilder<k1n> {
		@Override
		public k1n build() {return new j1n();}
	}
	public static class A6kPluginBuilder implements PluginBuilder<a6k> {
		@Override
		public a6k build() {return new z5k();}
	}
	public static class MailCalendarInterfaceBuilder implements PluginBuilder<MailCalendarInterface> {
		@Override
		public MailCalendarInterface build() {return new MailCalendarInterface$$Impl();}
	}
	public static class MyListPluginBuilder implements PluginBuilder<MyListPlugin> {
		@Override
		public MyListPlugin build() {return new MyListPlugin$$Impl();}
	}
	public static class Gt5PluginBuilder implements PluginBuilder<gt5> {
		@Override
		public gt5 build() {return new ft5();}
	}
	public static class Wd8PluginBuilder implements PluginBuilder<wd8> {
		@Override
		public wd8 build() {return new vd8();}
	}
	public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterface> {
		@Override
		public DingVipInterface build() {return new DingVipInterface$$Impl();}
	}
	public static class DiscoveryListPluginBuilder implements PluginBuilder<DiscoveryListPlugin> {
		@Override
		public DiscoveryListPlugin build() {return new DiscoveryListPlugin$$Impl();}
	}
	public static class Ba4PluginBuilder implements PluginBuilder<ba4> {
		@Override
		public ba4 build() {return new aa4();}
	}
	public static class Ia4PluginBuilder implements PluginBuilder<ia4> {
		@Override
		public ia4 build() {return new ha4();}
	}
	public static class Jm7PluginBuilder implements PluginBuilder<jm7> {
		@Override
		public jm7 build() {return new im7();}
	}
	public static class DynamicDividerCmpPluginBuilder implements PluginBuilder<DynamicDividerCmpPlugin> {
		@Override
		public DynamicDividerCmpPlugin build() {return new DynamicDividerCmpPluginImpl();}
	}
	public static class G8bPluginBuilder implements PluginBuilder<g8b> {
		@Override
		public g8b build() {return new f8b();}
	}
	public static class Th4PluginBuilder implements PluginBuilder<th4> {
		@Override
		public th4 build() {return new sh4();}
	}
	public static class IojPluginBuilder implements PluginBuilder<ioj> {
		@Override
		public ioj build() {return new hoj();}
	}
	public static class PCOnlineEnableMobileNotificationSwitchBuilder implements PluginBuilder<PCOnlineEnableMobileNotificationSwitch> {
		@Override
		public PCOnlineEnableMobileNotificationSwitch build() {return new PCOnlineEnableMobileNotificationSwitch$$Impl();}
	}
	public static class U5cPluginBuilder implements PluginBuilder<u5c> {
		@Override
		public u5c build() {return new t5c();}
	}
	/**
	 * The plugin type is a member type of SpaceBaseActivity and is named through that class. The
	 * implementation is a class of its own in the package that holds SpaceBaseActivity. Renaming
	 * the activity, the member type or the implementation has to be mirrored here.
	 */
	public static class ImageUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.ImageUploadMenuItem> {
		@Override
		public SpaceBaseActivity.ImageUploadMenuItem build() {return new com.alibaba.dingtalk.cspace.activity.ImageUploadMenuItemImpl();}
	}
	public static class RljPluginBuilder implements PluginBuilder<rlj> {
		@Override
		public rlj build() {return new qlj();}
	}
	public static class J4mPluginBuilder implements PluginBuilder<j4m> {
		@Override
		public j4m build() {return new i4m();}
	}
	public static class DynamicHonorMedalPluginBuilder implements PluginBuilder<DynamicHonorMedalPlugin> {
		@Override
		public DynamicHonorMedalPlugin build() {return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPluginImpl();}
	}
	public static class A2hPluginBuilder implements PluginBuilder<a2h> {
		@Override
		public a2h build() {return new z1h();}
	}
	public static class Bf7PluginBuilder implements PluginBuilder<bf7> {
		@Override
		public bf7 build() {return new af7();}
	}
	public static class Ws9PluginBuilder implements PluginBuilder<ws9> {
		@Override
		public ws9 build() {return new vs9();}
	}
	public static class D9hPluginBuilder implements PluginBuilder<d9h> {
		@Override
		public d9h build() {return new c9h();}
	}
	public static class ExmPluginBuilder implements PluginBuilder<exm> {
		@Override
		public exm build() {return new dxm();}
	}
	public static class U9hPluginBuilder implements PluginBuilder<u9h> {
		@Override
		public u9h build() {return new t9h();}
	}
	public static class Mh0PluginBuilder implements PluginBuilder<mh0> {
		@Override
		public mh0 build() {return new lh0();}
	}

}
