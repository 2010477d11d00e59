package unnamed;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the plugin metadata and builders handed to the framework through GeneratedCode. The four
 * collections are public and not final, and each getter returns the field itself rather than a
 * copy. Anything a caller adds or removes through a getter therefore changes what every later
 * caller sees. Reassigning a field changes what the matching getter returns from then on. None of
 * these collections is synchronized, so if one thread fills them while another reads, the callers
 * must coordinate that access.
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * HashMap rounds the initial capacity up to a power of two. Here 998 becomes a 1024-bucket
     * table, which first resizes after 768 entries at the default 0.75 load factor. Nothing in
     * this class puts entries into it, so it starts empty.
     */
    public Map<Class<?>, String> classNames = new HashMap<>(998);
    /**
     * Starts as an empty ArrayList and is the exact list that getDisableGroups returns. The field
     * name and the getter name differ, so search for both when tracing who writes to it.
     */
    public List<String> keys = new ArrayList<>();
    /**
     * Uses the same 998 hint as classNames, giving 1024 buckets and a first resize after 768
     * entries. A second put under the same component name replaces the earlier definition without
     * any warning. HashMap also accepts a null key.
     */
    public Map<String, ComponentDefinition> componentsByName = new HashMap<>(998);
    /**
     * 1313 rounds up to 2048 buckets, so this map can hold 1536 entries before its first resize. A
     * repeated key keeps only the last RawConfig put under it.
     */
    public Map<String, RawConfig> configsByKey = new HashMap<>(1313);

    @Override
    public Map<Class<?>, String> getClassInfoMap() {
        // Returns the live map, so an empty result means nothing has been recorded yet, not that a
        // lookup failed.
        return classNames;
    }

    @Override
    public Map<String, ComponentDefinition> getPluginInfoMap() {
        // Returns the live map. get on a name that was never put returns null, so callers must
        // handle null rather than expect an exception.
        return componentsByName;
    }

    @Override
    public Map<String, RawConfig> getConfigData() {
        // Returns the live map. A missing key reads as null, the same as a key explicitly mapped
        // to null, so use containsKey when the two cases must be told apart.
        return configsByKey;
    }

    @Override
    public List<String> getDisableGroups() {
        // Returns the keys field itself. Adding to the returned list adds to the registry, and the
        // list stays empty until something does.
        return keys;
    }

    // No condition functions are registered, so every lookup fails.
    @Override
    public boolean execute(String name, String[] args) throws ConditionFunctionNotFoundException {
        // Neither name nor args is read, so a null, empty or unknown name all reach this throw.
        // Because the exception is checked, every caller has to catch or declare it on every call.
        throw new ConditionFunctionNotFoundException();
    }

    /**
     * Every builder is a static nested class, so it holds no reference to a registry instance and
     * can be created on its own. build() runs a plain new expression on each call and never
     * returns null. Two calls give two distinct instances, so any sharing must be done by whoever
     * calls build(). Nothing is caught here, so an exception thrown by a constructor reaches the
     * caller of build().
     */
    public static class HydrogenPluginBuilder implements PluginBuilder<HydrogenPlugin> {

        @Override
        public HydrogenPlugin build() {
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
     * The $$Impl builders return a class named after the declared type plus $$Impl. The return
     * type is OAInterface, so callers only get OAInterface members without a cast.
     * OAInterface$$Impl must stay assignable to OAInterface or this line stops compiling.
     */
    public static class OAInterfaceBuilder implements PluginBuilder<OAInterface> {

        @Override
        public OAInterface build() {
            return new OAInterface$$Impl();
        }
    }

    public static class BerylliumPluginBuilder implements PluginBuilder<BerylliumPlugin> {

        @Override
        public BerylliumPlugin build() {
            return new BerylliumPluginImpl();
        }
    }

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
     * Here the type parameter is the concrete class UserRealmImpl, not an interface. build()
     * returns the UserRealmImpl$$Impl subclass typed as UserRealmImpl. Callers get that subclass
     * while seeing only UserRealmImpl members, and UserRealmImpl$$Impl must remain a subtype of
     * it.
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

    public static class NativeApiServiceBuilder implements PluginBuilder<NativeApiService> {

        @Override
        public NativeApiService build() {
            return new NativeApiService$$Impl();
        }
    }

    public static class HomeCirclePluginBuilder implements PluginBuilder<HomeCirclePlugin> {

        @Override
        public HomeCirclePlugin build() {
            return new HomeCirclePluginImpl();
        }
    }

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

    public static class RecruitmentConvTitlePluginBuilder implements PluginBuilder<RecruitmentConvTitlePlugin> {

        @Override
        public RecruitmentConvTitlePlugin build() {
            return new RecruitmentConvTitlePlugin$$Impl();
        }
    }

    /**
     * ActionView is used without a type argument in PluginBuilder<ActionView>. Adding one there
     * changes the target type that the diamond below infers from.
     */
    public static class ActionViewBuilder implements PluginBuilder<ActionView> {

        @Override
        public ActionView build() {
            // The diamond leaves the compiler to infer ActionViewImpl's type argument from the
            // ActionView return type. Writing an explicit argument must still produce something
            // assignable to ActionView.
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
     * This follows the same pattern as UserRealmBuilder. The parameter is the concrete
     * TelConfInterfaceImpl, and build() returns its $$Impl subtype under that concrete type.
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
     * The interface and DynamicWorkCirclePluginImpl are both imported from the same custom plugins
     * package. Most other Impl classes here are referenced without an import, so moving either of
     * these classes means updating its import here.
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

    public static class HomeTabModeChangePluginBuilder implements PluginBuilder<HomeTabModeChangePlugin> {

        @Override
        public HomeTabModeChangePlugin build() {
            return new HomeTabModeChangePluginImpl();
        }
    }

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

    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {

        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }

    /**
     * This is a third builder keyed by a concrete class rather than an interface.
     * CalendarInterfaceImpl$$Impl must stay a subtype of CalendarInterfaceImpl for this return to
     * compile.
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

    public static class CreateGroupPluginBuilder implements PluginBuilder<CreateGroupPlugin> {

        @Override
        public CreateGroupPlugin build() {
            return new CreateGroupPluginImpl();
        }
    }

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

}
