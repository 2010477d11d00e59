package unnamed;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl$$Impl;
import com.alibaba.android.ding.impl.DingInterfaceImpl;
import com.alibaba.android.ding.impl.DingInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;
import com.alibaba.android.dingtalk.extension.service.LogService;
import com.alibaba.android.dingtalk.extension.service.LogService$$Impl;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.AccountInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.NameInterface;
import com.alibaba.android.dingtalk.userbase.NameInterface$$Impl;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl$$Impl;
import com.alibaba.android.rimet.realm.RealmImpl;
import com.alibaba.android.rimet.realm.RealmImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin$$Impl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch$$Impl;

/**
 * Holds one public static builder per plugin type and nothing else: no fields, no state, no
 * methods of its own. Each builder is a static nested class, so it can be created without an
 * instance of this class, and its binary name is GeneratedPluginRegistry$ followed by the builder
 * name. Renaming or moving a builder changes that binary name.
 */
public class GeneratedPluginRegistry implements GeneratedCode{

	/**
	 * Every build() in this class follows the same rule. It calls a constructor with no arguments
	 * and returns the new object, so each call yields a distinct instance and never null. Any
	 * exception thrown by that constructor reaches the caller unchanged.
	 */
	public static class DynamicSwSummaryPluginBuilder implements PluginBuilder<DynamicSwSummaryPlugin> {
		/**
		 * build() is the only method these builders implement. They keep no state between calls,
		 * so one builder object can serve any number of build() calls.
		 */
		@Override
		public DynamicSwSummaryPlugin build() {
			// Written fully qualified because this Impl class is not imported. Without the package
			// prefix, the name would be looked up in package unnamed instead of the plugin's own
			// package.
			return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPluginImpl();
		}
	}
	/**
	 * KtPlugin, KtPluginImpl and the other unqualified Plugin and PluginImpl names below have no
	 * import, so they resolve only within package unnamed. Moving one of them to another package
	 * needs an import or a qualified name here.
	 */
	public static class KtPluginBuilderOd implements PluginBuilder<KtPlugin> {
		@Override
		public KtPlugin build() {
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
	 * The built class and the type argument carry different prefixes: TuPluginImpl is built for
	 * UuPluginBuilderType. This compiles only while TuPluginImpl stays a subtype of
	 * UuPluginBuilderType, so changing either hierarchy breaks this builder.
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
	 * Same pairing rule as the Uu builder: AjPluginImpl must remain assignable to
	 * BjPluginBuilderType.
	 */
	public static class BjPluginBuilderA2 implements PluginBuilder<unnamed.BjPluginBuilderType> {
		@Override
		public unnamed.BjPluginBuilderType build() {
			return new unnamed.AjPluginImpl();
		}
	}
	/**
	 * The builder name does not follow the plugin type it builds. HomePrivilegePluginImpl has no
	 * import, so it resolves in package unnamed, and it must remain a subtype of the imported
	 * HomePrivilegePlugin.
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
	 * The returned class is the $$Impl type imported next to SysNotificationSwitch, not
	 * SysNotificationSwitch itself. Every builder that returns a $$Impl class follows this
	 * pattern, so each $$Impl type must stay assignable to its builder's type argument.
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
	 * The type argument here is the concrete CircleInterfaceImpl rather than an interface, so
	 * CircleInterfaceImpl$$Impl has to extend CircleInterfaceImpl, and callers of build() see the
	 * CircleInterfaceImpl type. The Ding, DingVip, FeatureSwitch, Mail and DtConfigService
	 * builders have the same shape.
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
	 * SessionDingKitEntranceStickHeaderPlugin is imported, but its Impl is not, so the Impl
	 * resolves in package unnamed. The HomeAds, SessionEfficientGuideHeader, IMChatMenuList,
	 * PersonalMeTabAppV2, SessionPushTaskHeader, Moment and SessionImageBannerHeader builders pair
	 * an imported type with an unimported Impl in the same way.
	 */
	public static class SessionDingKitEntranceStickHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceStickHeaderPlugin> {
		@Override
		public SessionDingKitEntranceStickHeaderPlugin build() {
			return new SessionDingKitEntranceStickHeaderPluginImpl();
		}
	}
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
			// Fully qualified for the same reason as DynamicSwSummaryPluginImpl: the class sits in
			// the plugin's own package and is not imported.
			return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPluginImpl();
		}
	}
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
	public static class AccountInterfaceBuilder implements PluginBuilder<AccountInterface> {
		@Override
		public AccountInterface build() {
			return new AccountInterface$$Impl();
		}
	}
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
	public static class ConfHomeFragmentBuilder implements PluginBuilder<ConfHomeFragment> {
		@Override
		public ConfHomeFragment build() {
			return new ConfHomeFragment$$Impl();
		}
	}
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
	public static class SessionPushTaskHeaderPluginBuilder implements PluginBuilder<SessionPushTaskHeaderPlugin> {
		@Override
		public SessionPushTaskHeaderPlugin build() {
			return new SessionPushTaskHeaderPluginImpl();
		}
	}
	public static class FeatureSwitchInterfaceBuilder implements PluginBuilder<FeatureSwitchInterfaceImpl> {
		@Override
		public FeatureSwitchInterfaceImpl build() {
			return new FeatureSwitchInterfaceImpl$$Impl();
		}
	}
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
	public static class GlobalTagInterfaceBuilder implements PluginBuilder<GlobalTagInterface> {
		@Override
		public GlobalTagInterface build() {
			return new GlobalTagInterface$$Impl();
		}
	}
	/**
	 * DynamicSoDownloadInfo comes from an import, but DynamicSoDownloadInfoImpl has none, so it
	 * resolves in package unnamed and must implement or extend the imported type.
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
	public static class CurrentDeviceVoIPNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceVoIPNotificationSwitch> {
		@Override
		public CurrentDeviceVoIPNotificationSwitch build() {
			return new CurrentDeviceVoIPNotificationSwitch$$Impl();
		}
	}
	/**
	 * Same pairing rule as the Uu builder: GyPluginImpl must remain assignable to
	 * HyPluginBuilderType.
	 */
	public static class HyPluginBuilderMg implements PluginBuilder<unnamed.HyPluginBuilderType> {
		@Override
		public unnamed.HyPluginBuilderType build() {
			return new unnamed.GyPluginImpl();
		}
	}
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
	public static class SessionImageBannerHeaderPluginBuilder implements PluginBuilder<SessionImageBannerHeaderPlugin> {
		@Override
		public SessionImageBannerHeaderPlugin build() {
			return new SessionImageBannerHeaderPluginImpl();
		}
	}
	public static class DynamicJobDutyPluginBuilder implements PluginBuilder<DynamicJobDutyPlugin> {
		@Override
		public DynamicJobDutyPlugin build() {
			// Fully qualified like the other profile Impl classes, since it is not imported.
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
	public static class MyNameCardPluginBuilder implements PluginBuilder<MyNameCardPlugin> {
		@Override
		public MyNameCardPlugin build() {
			return new MyNameCardPlugin$$Impl();
		}
	}
	/**
	 * The builder name says Interface, but the type argument is the concrete RealmImpl, so
	 * RealmImpl$$Impl must extend RealmImpl for this to compile.
	 */
	public static class RealmInterfaceBuilder implements PluginBuilder<RealmImpl> {
		@Override
		public RealmImpl build() {
			return new RealmImpl$$Impl();
		}
	}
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
	
}
